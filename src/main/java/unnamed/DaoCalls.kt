package unnamed

import com.garronix.music.db.DatabaseDao
import kotlin.coroutines.Continuation

/** DatabaseDao.songsWithPersistedUri with the caller's frame as continuation, as the downloads scan calls it. */
fun DatabaseDao.songsWithPersistedUri(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { songsWithPersistedUri() }
