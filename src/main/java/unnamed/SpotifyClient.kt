package unnamed

import android.content.Context
import com.garronix.music.models.spotify.playlists.SpotifyPlaylistPaginatedResponse
import com.garronix.music.models.spotify.tracks.SpotifyResultPaginatedResponse
import com.garronix.music.models.spotify.tracks.Track
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import com.garronix.music.models.SpotifyAuthResponse
import com.garronix.music.models.SpotifyUserProfile
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Spotify Web API client of the playlist import: GETs under the API root (the "spotify.api.root" system property,
 * else Spotify's own), signed with the account's access token. A link the API hands back (a page's next link) is
 * used as it is; a path is taken under the root.
 */
object SpotifyClient {
    private val client by lazy { HttpClient(OkHttp) { expectSuccess = false } }

    private val json = Json { ignoreUnknownKeys = true }

    private fun root(): String = System.getProperty("spotify.api.root", "https://api.spotify.com/v1/")

    private fun resolve(url: String): String = when {
        // A link into Spotify's own API (the liked-songs sync's first page) is read under the root.
        url.startsWith(SPOTIFY_ROOT) -> root() + url.removePrefix(SPOTIFY_ROOT)
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> root() + url.removePrefix("/")
    }

    /** The accounts service's token endpoint: Spotify's own, or api/token under the root when the property is set. */
    private fun tokenUrl(): String =
        if (System.getProperty("spotify.api.root") != null) root() + "api/token" else "https://accounts.spotify.com/api/token"

    /**
     * A fresh access token for the account's refresh token (the token grant), read with SpotifyAuthResponseSerializer.
     * A refused token throws with the service's error description.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun accessToken(refreshToken: String): SpotifyAuthResponse {
        val response = client.post(tokenUrl()) {
            setBody(FormDataContent(Parameters.build {
                append("grant_type", "refresh_token")
                append("refresh_token", refreshToken)
            }))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            val error = runCatching { json.parseToJsonElement(text).jsonObject["error_description"]?.jsonPrimitive?.content }.getOrNull()
            throw IOException(error ?: "Spotify: HTTP ${response.status.value}")
        }
        return json.decodeFromString(SpotifyAuthResponseSerializer.INSTANCE as KSerializer<SpotifyAuthResponse>, text)
    }

    /** The signed-in account's profile (me), read with SpotifyUserProfileSerializer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun profile(token: String?): SpotifyUserProfile =
        json.decodeFromString(SpotifyUserProfileSerializer.INSTANCE as KSerializer<SpotifyUserProfile>, get("me", token))

    private suspend fun get(url: String, token: String?, offset: Int? = null): String {
        val response = client.get(resolve(url)) {
            if (token != null) header("Authorization", "Bearer $token")
            if (offset != null) {
                parameter("offset", offset)
                parameter("limit", PAGE_SIZE)
            }
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw IOException("Spotify: HTTP ${response.status.value}")
        return text
    }

    /** One page of playlists at url (the user's playlists, or the next link of a page read before). */
    @Suppress("UNCHECKED_CAST")
    suspend fun playlistPage(url: String, token: String?): SpotifyPlaylistPaginatedResponse =
        json.decodeFromString(SpotifyPlaylistPaginatedResponseSerializer.INSTANCE as KSerializer<SpotifyPlaylistPaginatedResponse>, get(url, token))

    /**
     * The syncer's next page of the playlist's tracks: read at its nextOffset with its access token (context);
     * nextOffset then moves past the page. Entries whose track is gone (null) are left out.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun nextPlaylistTracks(syncer: SpotifyTrackSyncer, playlistId: String?): List<Track> {
        val body = get("playlists/$playlistId/tracks", syncer.context, syncer.nextOffset)
        val items = json.parseToJsonElement(body).jsonObject["items"]?.jsonArray ?: return emptyList()
        syncer.nextOffset += items.size
        return items.filter { it.jsonObject["track"] !is JsonNull }
            .map { json.decodeFromJsonElement(TrackSerializer.INSTANCE as KSerializer<Track>, it) }
    }

    /** One page of the account's saved tracks at url (the first page, or the next link of a page read before). */
    @Suppress("UNCHECKED_CAST")
    suspend fun savedTracksPage(url: String, token: String?): SpotifyResultPaginatedResponse {
        val page = json.parseToJsonElement(get(url, token)).jsonObject
        val items = page["items"]?.jsonArray.orEmpty()
            .filter { it.jsonObject["track"] !is JsonNull }
            .map { json.decodeFromJsonElement(TrackSerializer.INSTANCE as KSerializer<Track>, it) }
        val next = (page["next"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val total = (page["total"] as? JsonPrimitive)?.intOrNull ?: items.size
        return SpotifyResultPaginatedResponse(items, next, total)
    }

    private const val PAGE_SIZE = 50

    private const val SPOTIFY_ROOT = "https://api.spotify.com/v1/"
}

/**
 * The liked-songs sync's page read (BackupExportAction kind 1): the saved tracks at url, read with the access token
 * the syncer holds (its context field), passed here as access.
 */
suspend fun SpotifyTrackSyncer.fetchTracksPage(access: String?, url: String, context: Context): SpotifyResultPaginatedResponse =
    SpotifyClient.savedTracksPage(url, access)
