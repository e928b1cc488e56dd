// Stand-in for coil-gif's GifDecoder: the fetched body and request options a GIF decode reads.
package unnamed;

public final class GifDecoder {
    public final ResponseBody body;
    public final ImageRequestOptions options;

    public GifDecoder(ResponseBody body, ImageRequestOptions options) {
        this.body = body;
        this.options = options;
    }
}
