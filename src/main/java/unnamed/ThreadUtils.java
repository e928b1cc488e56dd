/*
 * Returns the id of whichever thread calls it, via Thread.getId.
 */
package unnamed;

public abstract class ThreadUtils {
    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }
}
