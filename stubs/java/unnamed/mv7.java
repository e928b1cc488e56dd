// Stand-in for Room's trigger-based invalidation tracker under the obfuscated name mv7: the
// served androidx.room.InvalidationTracker does the tracking; this names its type for casts.
package unnamed;

public class mv7 {
}
