package com.garronix.music.discord

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.garronix.music.R
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.DiscordAvatarUrlKey
import unnamed.DiscordNameKey
import unnamed.DiscordTokenKey
import unnamed.DiscordUsernameKey
import unnamed.SongItem
import unnamed.dataStore
import unnamed.DataStoreFactory
import unnamed.PreferenceKeys

/**
 * The Discord presence of the app: the account token, a gateway session that shows the playing
 * song as the account's activity, and the session's [Status] as a flow. The server is read from the
 * `discord.api.root` property at each call (HTTP calls under it, the gateway WebSocket at
 * `gateway` under it); by default it is the Discord client's local RPC port on this machine.
 */
object DiscordRpcManager {
    enum class Status { Disconnected, Connecting, Connected }

    private const val HEARTBEAT_SECONDS = 30L

    private val http = OkHttpClient()
    private val executor = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "DiscordRpc").apply { isDaemon = true }
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val main = Handler(Looper.getMainLooper())

    private val _status = MutableStateFlow(Status.Disconnected)

    /** The gateway session's state; [Status.Connected] once the server has taken the token. */
    val status: StateFlow<Status> = _status

    @Volatile
    private var context: Context? = null

    /** The account's token, once granted or taken. */
    @Volatile
    var token: String? = null
        private set

    @Volatile
    private var socket: WebSocket? = null

    /**
     * The session [socket] belongs to. Set before the connection opens, so a server that answers before
     * [socket] is assigned is still heard.
     */
    @Volatile
    private var session: Session? = null

    /** True while a session is wanted: a dropped one is opened again by [runScheduled]. */
    @Volatile
    private var wanted = false

    /** The activity last published, sent again when a session becomes connected. */
    @Volatile
    private var activity: JsonObject? = null

    @Volatile
    private var sequence: Int? = null

    private fun root(): String = System.getProperty("discord.api.root", "http://127.0.0.1:6463/")

    fun isInitialized(): Boolean = context != null

    fun isAuthorized(): Boolean = token != null

    fun isReady(): Boolean = _status.value == Status.Connected

    /** Keeps the app context and starts the heartbeat; once per process. */
    @Synchronized
    fun init(context: Context) {
        if (this.context != null) return
        this.context = context.applicationContext
        executor.scheduleWithFixedDelay({ runScheduled() }, HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS)
    }

    /**
     * Asks the server for an account token; a granted token becomes [token] and a session is opened
     * with it. [callback] gets on the main thread whether a token was granted.
     */
    fun authorize(callback: (Boolean) -> Unit) {
        executor.execute {
            val granted = try {
                val body = FormBody.Builder().add("grant_type", "client_credentials").build()
                http.newCall(Request.Builder().url(root() + "oauth2/token").post(body).build()).execute().use { response ->
                    if (!response.isSuccessful) null
                    else Json.parseToJsonElement(response.body.string()).jsonObject["access_token"]?.jsonPrimitive?.contentOrNull
                }
            } catch (e: Exception) {
                null
            }
            if (granted != null) {
                reconnectWithToken(granted)
            }
            main.post { callback(granted != null) }
        }
    }

    /** Takes [token] as the account's token and opens a new session with it. */
    fun reconnectWithToken(token: String) {
        this.token = token
        connect()
    }

    private fun connect() {
        val token = token ?: return
        wanted = true
        socket?.close(1000, null)
        sequence = null
        _status.value = Status.Connecting
        val session = Session(token)
        this.session = session
        val webSocket = http.newWebSocket(Request.Builder().url(root() + "gateway").build(), session)
        if (this.session === session) socket = webSocket
    }

    /** Closes the session; the token is kept. */
    fun disconnect() {
        wanted = false
        session = null
        socket?.close(1000, null)
        socket = null
        _status.value = Status.Disconnected
    }

    /** Closes the session and forgets the account: its token and the stored user. */
    fun logout() {
        disconnect()
        token = null
        activity = null
        context?.let { context ->
            scope.launch {
                context.dataStore.edit {
                    it.remove(DiscordTokenKey)
                    it.remove(DiscordUsernameKey)
                    it.remove(DiscordNameKey)
                    it.remove(DiscordAvatarUrlKey)
                }
            }
        }
    }

    /**
     * Shows [song] as the account's activity: its title, its artists, its thumbnail and, from
     * [positionMs] into the song, its start and end time; of the activity type and with the status
     * the Discord settings page stores in [settings]' store.
     */
    fun updateActivity(song: SongItem, positionMs: Long, settings: Context?) {
        presenceStatus = settings?.let { DataStoreFactory.get(it.dataStore, PreferenceKeys.DISCORD_STATUS) as String? } ?: "online"
        val next = activityOf(song, positionMs, settings)
        activity = next
        sendPresence(next)
    }

    /** The account's status sent with the presence. */
    @Volatile
    private var presenceStatus = "online"

    /** The activity showing [song], [positionMs] into it, of the activity type the Discord settings page stores in [settings]' store. */
    fun activityOf(song: SongItem, positionMs: Long, settings: Context?): JsonObject {
        val start = System.currentTimeMillis() - positionMs
        val name = context?.getString(R.string.app_name) ?: song.song.title
        val type = settings?.let { DataStoreFactory.get(it.dataStore, PreferenceKeys.DISCORD_ACTIVITY_TYPE) as String? }?.toIntOrNull() ?: 2
        return buildJsonObject {
            put("name", name)
            put("type", type)
            put("details", song.song.title)
            put("state", DiscordTemplateRenderer.artists(song))
            putJsonObject("timestamps") {
                put("start", start)
                put("end", start + song.song.duration * 1000L)
            }
            song.song.thumbnailUrl?.let { putJsonObject("assets") { put("large_image", it) } }
        }
    }

    /**
     * Clears the session state for a new session: the gateway's last sequence number and the
     * activity to show. The token, the connection and the wish to be connected are kept.
     */
    fun reset() {
        sequence = null
        activity = null
    }

    /** Removes the activity from the account. */
    fun clear() {
        activity = null
        sendPresence(null)
    }

    private fun sendPresence(activity: JsonObject?) {
        if (!isReady()) return
        socket?.send(buildJsonObject {
            put("op", 3)
            putJsonObject("d") {
                put("since", JsonNull)
                put("activities", buildJsonArray { if (activity != null) add(activity) })
                put("status", presenceStatus)
                put("afk", false)
            }
        }.toString())
    }

    /** The account behind [token], or null when the server does not know it. */
    suspend fun fetchCurrentUser(token: String): DiscordUser? = suspendCancellableCoroutine { continuation ->
        // The request runs on the executor as the first commit's TaskRunnable2 case 7 (runRequest(path, token, callback)).
        val onBody: (String?) -> Unit = { body ->
            val user = try {
                body?.let {
                    val json = Json.parseToJsonElement(it).jsonObject
                    DiscordUser(
                        json["username"]?.jsonPrimitive?.contentOrNull,
                        json["global_name"]?.jsonPrimitive?.contentOrNull,
                        json["avatar"]?.jsonPrimitive?.contentOrNull,
                    )
                }
            } catch (e: IllegalArgumentException) {
                null
            }
            continuation.resume(user)
        }
        executor.execute(unnamed.TaskRunnable2(7, "users/@me", token, onBody))
    }

    /**
     * GETs [path] under the server root with [token] as the bearer; [callback] gets the body, or
     * null when the call fails or the server refuses it. Blocks while the call runs.
     */
    @JvmStatic
    fun runRequest(path: String, token: String, callback: (String?) -> Unit) {
        val body = try {
            val request = Request.Builder().url(root() + path).header("Authorization", "Bearer $token").build()
            http.newCall(request).execute().use { response -> if (response.isSuccessful) response.body.string() else null }
        } catch (e: IOException) {
            null
        }
        callback(body)
    }

    /** The periodic beat: keeps a connected session alive, and opens a wanted one that dropped. */
    @JvmStatic
    fun runScheduled() {
        val socket = socket
        if (socket != null) {
            socket.send(buildJsonObject { put("op", 1); put("d", sequence) }.toString())
        } else if (wanted && token != null) {
            connect()
        }
    }

    /** One gateway connection: signs in with [token], then tracks what the server reports. */
    private class Session(private val token: String) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (this !== session) return
            socket = webSocket
            webSocket.send(buildJsonObject {
                put("op", 2)
                putJsonObject("d") {
                    put("token", token)
                    putJsonObject("properties") { put("os", "android") }
                }
            }.toString())
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (this !== session) return
            val message = try {
                Json.parseToJsonElement(text).jsonObject
            } catch (e: Exception) {
                return
            }
            message["s"]?.jsonPrimitive?.intOrNull?.let { sequence = it }
            when (message["op"]?.jsonPrimitive?.int) {
                // A dispatch: READY means the token was taken.
                0 -> if (message["t"]?.jsonPrimitive?.contentOrNull == "READY") {
                    _status.value = Status.Connected
                    activity?.let { sendPresence(it) }
                }
                // The server asks for a heartbeat now.
                1 -> runScheduled()
                // The server asks for a new session.
                7 -> connect()
                // The token was refused: no new session until another token comes.
                9 -> {
                    wanted = false
                    webSocket.close(1000, null)
                    ended(webSocket)
                }
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = ended(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = ended(webSocket)

        private fun ended(webSocket: WebSocket) {
            if (this !== session) return
            session = null
            socket = null
            _status.value = Status.Disconnected
        }
    }
}
