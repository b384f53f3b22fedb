// Stand-in: Glide's ModelLoader under the invented name app.loader.ModelLoader.
package app.loader;

public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, load.Options options);

    boolean handles(Object model);
}
