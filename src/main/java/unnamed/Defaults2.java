/*
 * Holds a shared Defaults2 instance and Mode.DEFAULT as the default mode.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final Mode defaultMode = Mode.DEFAULT;
}
