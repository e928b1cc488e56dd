/*
 * Exception carrying only a message, passed straight to MessageException.
 */
package unnamed;

public final class NamedMessageException extends MessageException {
    public NamedMessageException(String message) {
        super(message);
    }
}
