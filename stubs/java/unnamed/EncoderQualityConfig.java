// Stand-in for Ktor client's ContentEncodingConfig: the content encoders by name, in the order they
// were added, and the quality value of each encoder that has one (both matched ignoring case).
package unnamed;

public final class EncoderQualityConfig {
    public final EncoderMap encoders = new EncoderMap();
    public final EncoderMap qualities = new EncoderMap();
}
