// Stand-in: Glide's MultiModelLoaderFactory (what a ModelLoaderFactory builds from) under the invented name app.loader.LoaderRegistry.
package app.loader;

public final class LoaderRegistry {
}
