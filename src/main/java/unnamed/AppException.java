package unnamed;

/**
 * The three constructors pass a message, a message with a cause, or a cause alone straight to tt1.
 */
public final class AppException extends androidx.media3.decoder.DecoderException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
