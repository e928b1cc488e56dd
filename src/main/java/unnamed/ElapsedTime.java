/*
 * Mutable holder for a single millisecond count that starts at zero.
 */
package unnamed;

public final class ElapsedTime {
    public long millis;

    public ElapsedTime() {
    }
}
