// Stand-in for the small holder classes the decompiled code merges under one name: a registered
// converter or encoder (encoder, shown by its toString when the registrations are logged) with the
// configuration it was built from (config).
package unnamed;

public final class EncoderHolder {
    public final Object encoder;
    public final Object config;

    public EncoderHolder(Object encoder, Object config) {
        this.encoder = encoder;
        this.config = config;
    }
}
