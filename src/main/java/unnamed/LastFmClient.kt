package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garronix.music.utils.PendingScrobble
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The Last.fm account of the app: the session kept in the settings DataStore and the scrobbles
 * that wait there to be sent. Calls go through [ApiCaller], so `lastfm.api.root` picks the server.
 */
class LastFmClient(context: Context, @JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The user name of the held session; null while no session is held. */
    fun getSessionKey(): String? = DataStoreFactory.get(dataStore, USERNAME) as String?

    fun getUsername(continuation: Continuation<*>): Any? = getSessionKey()

    /** True when a session is held and scrobbles wait to be sent. */
    suspend fun refresh(): Boolean = session() != null && pending().isNotEmpty()

    suspend fun sync() {
        processPendingScrobbles()
    }

    /**
     * Sends the waiting scrobbles in order and drops the ones the server took; the others stay for
     * the next run. Returns how many were sent.
     */
    suspend fun processPendingScrobbles(): Int = withContext(Dispatchers.IO) {
        val session = session() ?: return@withContext 0
        val sent = ArrayList<PendingScrobble>()
        for (scrobble in pending()) {
            val data = ScrobbleData(scrobble.artist, scrobble.title, scrobble.timestamp.toInt())
            data.album = scrobble.album
            scrobble.duration?.let { data.duration = it }
            if (LastFmTrack.scrobble(data, session).isSuccessful) {
                sent.add(scrobble)
            }
        }
        dataStore.edit { prefs ->
            prefs[PENDING] = AbstractJsonFormat.DEFAULT.encodeToString(SCROBBLES, decode(prefs[PENDING]) - sent.toSet())
        }
        sent.size
    }

    /**
     * Marks the track as loved (track.love) or takes the mark back (track.unlove) for the held
     * session. Returns false with no session or when the server answers an error.
     */
    suspend fun setLoved(title: String, artist: String, loved: Boolean): Boolean = withContext(Dispatchers.IO) {
        val session = session() ?: return@withContext false
        val params = hashMapOf("track" to title, "artist" to artist)
        val result = ApiCaller.INSTANCE.call(if (loved) "track.love" else "track.unlove", session.key, params, session)
        result.status == XmlResult.STATUS_SUCCESS
    }

    /** Keeps [scrobble] among the scrobbles waiting to be sent. */
    suspend fun addPendingScrobble(scrobble: PendingScrobble) {
        dataStore.edit { prefs ->
            prefs[PENDING] = AbstractJsonFormat.DEFAULT.encodeToString(SCROBBLES, decode(prefs[PENDING]) + scrobble)
        }
    }

    /**
     * Written from its frame (FetchContinuation: a method and a page number, one suspension, no saved locals): page
     * page of the Last.fm API method's answer for the held session, read on the IO dispatcher; a failed Result when
     * the server answers an error. The frame resumes it with the answer or the failure.
     */
    fun fetchPage(method: String?, page: Int, continuation: Continuation<*>): Any? {
        if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = FetchContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { page(method, page) }
    }

    /** Page page of the Last.fm API method's answer for the held session, read on the IO dispatcher; the stored failure when the server answers an error. */
    private suspend fun page(method: String?, page: Int): Any? = withContext(Dispatchers.IO) {
        val answer = ApiCaller.INSTANCE.call(method, apiKey, hashMapOf("page" to page.toString()), session())
        if (answer.status == XmlResult.STATUS_SUCCESS) answer else ResultChecks.failure(IllegalStateException(answer.errorMessage))
    }

    /**
     * Written from its frame (ResumableSuspendCall: an argument and an int, one suspension, no saved locals, a
     * Result): the same Last.fm API page read as [fetchPage].
     */
    fun fetch(method: String?, page: Int, continuation: Continuation<*>): Any? {
        if (continuation is ResumableSuspendCall && continuation.labelState and Int.MIN_VALUE != 0) {
            continuation.labelState -= Int.MIN_VALUE
            check(continuation.labelState == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = ResumableSuspendCall(this, continuation)
        frame.labelState = 1
        return callSuspend(frame) { page(method, page) }
    }

    /**
     * Written from its frame (LastFmRequestContinuation, "a suspended request call": an argument and an int, one
     * suspension, no saved locals, a Result): the same Last.fm API page read as [fetchPage].
     */
    fun request(method: String?, page: Int, continuation: Continuation<*>): Any? {
        if (continuation is LastFmRequestContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = LastFmRequestContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { page(method, page) }
    }

    /**
     * Written from its frame (LastFmLoadContinuation, the first commit's Last.fm user source: no arguments, one
     * suspension, no saved locals): the user name of the held session as the settings DataStore holds it now; null
     * while no session is held.
     */
    fun load(continuation: Continuation<*>): Any? {
        if (continuation is LastFmLoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = LastFmLoadContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { dataStore.data.first()[USERNAME] }
    }

    private fun session(): ApiSession? =
        (DataStoreFactory.get(dataStore, SESSION_KEY) as String?)?.let { ApiSession(apiKey, secret, it) }

    private suspend fun pending(): List<PendingScrobble> = decode(dataStore.data.first()[PENDING])

    private fun decode(json: String?): List<PendingScrobble> =
        if (json.isNullOrEmpty()) emptyList() else AbstractJsonFormat.DEFAULT.decodeFromString(SCROBBLES, json) as List<PendingScrobble>

    companion object {
        /** The app's Last.fm API key and secret; empty unless the `lastfm.api.key`/`lastfm.api.secret` properties give them. */
        @JvmField
        var apiKey: String = System.getProperty("lastfm.api.key", "")

        @JvmField
        var secret: String = System.getProperty("lastfm.api.secret", "")

        val SESSION_KEY = stringPreferencesKey("lastfmSession")
        val USERNAME = stringPreferencesKey("lastfmUsername")
        val PENDING = stringPreferencesKey("lastfmPendingScrobbles")

        @Suppress("UNCHECKED_CAST")
        private val SCROBBLES = ListSerializer(PendingScrobbleSerializer.INSTANCE as KSerializer<PendingScrobble>)
    }
}
