/**
 * Stand-in for kotlinx.coroutines' DispatchException as the coroutine exception handler unwraps it:
 * a failure thrown while a dispatcher ran a task, holding that failure (cause).
 */
package unnamed;

public final class WrappedException extends Exception {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
