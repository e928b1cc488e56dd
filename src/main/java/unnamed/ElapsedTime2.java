/*
 * Measures nanoseconds elapsed since this class was initialized, using System.nanoTime.
 */
package unnamed;

public abstract class ElapsedTime2 {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
