// Stand-in for Room's trigger-based invalidation tracker: the
// served androidx.room.InvalidationTracker does the tracking; this names its type for casts.
package unnamed;

public class TriggerBasedInvalidationTracker {
}
