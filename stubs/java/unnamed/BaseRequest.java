// Stand-in for coil's image request as the image composable (ImageComposable.c) receives it: the data
// (model) the image is loaded from.
package unnamed;

public final class BaseRequest {
    public final Object data;

    public BaseRequest(Object data) {
        this.data = data;
    }
}
