/*
 * Exposes a zero DEFAULT_VALUE and constructs one discarded ValueHolder(0) when the class is
 * initialized.
 */
package unnamed;

public abstract class Constants2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ValueHolder(0);
    }
}
