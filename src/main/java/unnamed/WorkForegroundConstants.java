/*
 * Holds the constant NONE, set to 0, and asks the work library's Logger for a prefixed tag when
 * the class loads.
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final int NONE;

    static {
        NONE = 0;
        androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
