/*
 * A media3 DecoderException for bitmap decoding, built from a message, a cause or both, each
 * passed unchanged to the superclass.
 */
package unnamed;

public final class BitmapDecodeException extends androidx.media3.decoder.DecoderException {
    public BitmapDecodeException(String message) {
        super(message);
    }

    public BitmapDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BitmapDecodeException(Throwable cause) {
        super(cause);
    }
}
