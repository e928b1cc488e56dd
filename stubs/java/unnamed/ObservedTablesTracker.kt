// Stand-in for Room's TriggerBasedInvalidationTracker as its observer flow (createFlow) reads it: the per-table
// observer counts, the database whose context a trigger sync runs on, the table versions that invalidations bump, and
// the trigger sync itself. The SQLite side (the database and the sync of its triggers) is the implementer's; the
// served Room keeps its own tracker internal.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

interface ObservedTablesTracker {
    val observedTableCounter: ObservedTableCounter

    val database: TrackerDatabase

    /** Every table's invalidation version, by table id; a table's version goes up when it is invalidated. */
    val invalidationEvents: StateFlow<IntArray>

    /** Creates or drops the tracking triggers of the tables whose observed state changed. */
    suspend fun syncTriggers()
}

/** Room's ObservedTableStates: how many observers each table has, under [lock]. */
class ObservedTableCounter(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    /** Observers per table id. */
    @JvmField
    val counts = LongArray(tableCount)

    /** A table gained its first or lost its last observer since the triggers were last synced. */
    @JvmField
    var needsSync = false

    /** Set when the triggers must be synced again whatever the counts (after the database reopens). */
    @JvmField
    var forceSync = false
}

/** The tracked database, as a trigger sync needs it. */
interface TrackerDatabase {
    /** The context work on a connection runs in; [inTransaction] asks for the transaction's. */
    fun getCoroutineContext(inTransaction: Boolean): CoroutineContext
}
