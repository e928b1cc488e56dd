/*
 * Holds one constant, DEFAULT_FLAGS, set to zero when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int flags = ColorValue.n;
    }
}
