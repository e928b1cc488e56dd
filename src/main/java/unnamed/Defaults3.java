/*
 * Holds one shared AppCallbacks instance, built with the argument 17 when the class loads.
 */
package unnamed;

public final class Defaults3 {
    public static final AppCallbacks defaultInstance;

    static {
        defaultInstance = new AppCallbacks(17);
    }
}
