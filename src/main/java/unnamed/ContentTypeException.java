package unnamed;

/**
 * Exception thrown when content type is in bad format.
 */
public class ContentTypeException extends Exception {

    public ContentTypeException() {

    }

    public ContentTypeException(String message, int n) {
        super(message);
    }

    public ContentTypeException(String message) {
        // The message is prefixed, so "charset" becomes "Bad Content-Type format: charset".
        super("Bad Content-Type format: ".concat(message));
    }

    public ContentTypeException(String str, Throwable throwable) {
        super(str, throwable);
    }

}
