// Stand-in for datatransport's CctTransportBackend as its upload reads it: the JSON data encoder (with the builder
// configuration it was made from) that writes a batched log request.
package unnamed;

public final class CctBackend {
    public final EncoderHolder encoder;

    public CctBackend(EncoderHolder encoder) {
        this.encoder = encoder;
    }
}
