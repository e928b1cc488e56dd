/*
 * Holds the prefixed WorkManager log tag for the battery-not-low tracker.
 */
package unnamed;

public abstract class BatteryNotLowTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");
}
