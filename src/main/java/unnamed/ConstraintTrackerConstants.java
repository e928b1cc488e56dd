package unnamed;

public abstract class ConstraintTrackerConstants {
    public static final int initialValue;

    static {
        // Always 0. The static block also calls androidx.work.Logger.tagWithPrefix once, when the class
        // loads.
        initialValue = 0;
        androidx.work.Logger.tagWithPrefix("ConstraintTracker");
    }
}
