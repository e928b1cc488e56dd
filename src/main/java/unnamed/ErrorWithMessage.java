/*
 * Unchecked exception that carries only a message, passed unchanged to RuntimeException.
 */
package unnamed;

public final class ErrorWithMessage extends RuntimeException {
    public ErrorWithMessage(String message) {
        super(message);
    }
}
