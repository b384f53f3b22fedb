package app.loader;

/**
 * An interface for creating new {@link ModelLoader}s from a {@link LoaderRegistry}.
 */
public interface ModelLoaderFactory {
  /**
   * The registry passed in is what the new loader is built from.
   */
  ModelLoader build(LoaderRegistry toPreHash);
}
