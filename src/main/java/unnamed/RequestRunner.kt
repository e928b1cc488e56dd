package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Written from its caller (SnapAnimationCoroutine variant 3, holder.requestRunner.openSocket): runs a
 * write block in a transaction on the database the handle names, suspending until Room has run it
 * (Room's performSuspending, as the copied DAO code does), and returns the block's result.
 */
object RequestRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun openSocket(handle: DatabaseHandle, block: (Any?) -> Any?): Any? =
        performSuspending(handle.database, false, true, block as (SQLiteConnection) -> Any?)
}

/** The request runner a holder hands its database work to. */
val MultiStateHolder.requestRunner: RequestRunner
    get() = RequestRunner
