// Stand-in for WorkManager's NetworkRequestConstraintController file-level members: the log tag,
// built once when the class is loaded, and the index the network callbacks read with it.
package unnamed;

public final class ConnectivityLogging {
    public static final int TAG_ID;

    static {
        TAG_ID = 0;
        androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
    }

    private ConnectivityLogging() {
    }
}
