/*
 * An IllegalStateException that carries only a message; handlers for IllegalStateException also
 * catch it.
 */
package unnamed;

public final class StateViolationException extends IllegalStateException {
    public StateViolationException(String str) {
        super(str);
    }
}
