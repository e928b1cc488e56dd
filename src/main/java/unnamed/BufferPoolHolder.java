/*
 * Holds a single process-wide CompositeUtils, created once with argument 12.
 */
package unnamed;

public final class BufferPoolHolder {

    public static final CompositeUtils pool;

    static {
        pool = new CompositeUtils(12);
    }
}
