// Stand-in for Coil's AsyncImageState (coil-compose) under the name the decompiled code calls: the model of an
// AsyncImage call (a URL, URI, file or request) that ImageComposable.render loads and shows.
package unnamed;

public final class ImageModel {
    public final Object model;

    public ImageModel(Object model) {
        this.model = model;
    }
}
