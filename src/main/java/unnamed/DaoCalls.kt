package unnamed

import com.garronix.music.db.DatabaseDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Runs block with the database as receiver on its transaction executor (MusicDatabase.executeTransaction). */
fun MusicDatabase.transaction(block: MusicDatabase.() -> Unit) = executeTransaction { (it as MusicDatabase).block() }

/** The local playlist that mirrors the episodes saved for later (browse id SE), or null when there is none. */
fun MusicDatabase.getEpisodesPlaylist(): Playlist? = runBlocking { playlistByBrowseId("SE").first() as Playlist? }

/** DatabaseDao.songsWithPersistedUri with the caller's frame as continuation, as the downloads scan calls it. */
fun DatabaseDao.songsWithPersistedUri(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { songsWithPersistedUri() }
