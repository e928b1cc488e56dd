@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Room's InvalidationTracker as the first commit reads its parts (BaseDatabase.f()): b its
// trigger-based implementation (h: sync the triggers before a write transaction; e: refresh the invalidated tables
// after it, with the refresh callbacks e and f). The served tracker does the work: its internal sync, and
// refreshAsync, which runs its own refresh callbacks (the auto-closer's), so e and f are the marks handed back.
package unnamed

import androidx.room.InvalidationTracker

class InvalidationTrackerParts(@JvmField val tracker: InvalidationTracker) {
    @JvmField val b = Implementation(tracker)

    /** The refresh-scheduled and refresh-completed callbacks as handed to b.e. */
    @JvmField val e: () -> Unit = {}
    @JvmField val f: () -> Unit = {}

    class Implementation(private val tracker: InvalidationTracker) {
        /** Syncs the tracker's triggers with its observed tables. */
        suspend fun h() {
            tracker.sync()
        }

        /** Refreshes the invalidated tables in the background and notifies their observers. */
        @Suppress("UNUSED_PARAMETER")
        fun e(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
            tracker.refreshAsync()
        }
    }
}
