/*
 * Unchecked exception whose constructors pass a message, and optionally a cause, straight to
 * RuntimeException.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
