package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking

/**
 * Written from its caller (the Last.fm settings page, NavRouteLambda kind 9): the account behind the page. Its
 * state (the held session's user name and the user's info, LastFmUserInfoCoroutine 1), the sign-in with a user
 * name and password (auth.getMobileSession; the session is kept where LastFmClient reads it), the sign-out and the
 * user's top artists. Each call blocks: the page runs them off the main thread.
 */
object LastFmAccount {
    /** The app's Last.fm client (the application component's singleton). */
    @JvmStatic
    fun client(context: Context): LastFmClient =
        ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl)
            .lastFmUserSourceProvider.get() as LastFmClient

    @JvmStatic
    fun state(client: LastFmClient): LastFmState = runBlocking {
        val username = client.getSessionKey()
        val info = LastFmUserInfoCoroutine(client, 1).invoke(this) as Result<*>
        LastFmState(username != null, username, info.getOrNull() as de.umass.lastfm.d?)
    }

    /** Signs in; null once the session is stored (where client reads it), else the server's error message. */
    @JvmStatic
    fun signIn(client: LastFmClient, username: String, password: String): String? {
        val result = ApiCaller.INSTANCE.call("auth.getMobileSession", LastFmClient.apiKey,
            hashMapOf("username" to username, "password" to password), null)
        if (result.status != XmlResult.STATUS_SUCCESS) return result.errorMessage
        val session = result.firstChildElement
        runBlocking {
            client.dataStore.edit {
                it[LastFmClient.USERNAME] = session.getChildText("name")
                it[LastFmClient.SESSION_KEY] = session.getChildText("key")
            }
        }
        return null
    }

    @JvmStatic
    fun signOut(context: Context) {
        runBlocking {
            context.dataStore.edit {
                it.remove(LastFmClient.USERNAME)
                it.remove(LastFmClient.SESSION_KEY)
            }
        }
    }

    /** The names of the user's top artists, most played first; empty when the server answers an error. */
    @JvmStatic
    fun topArtists(username: String): List<String> {
        val method = "user.getTopArtists"
        val result = ApiCaller.INSTANCE.call(method, LastFmClient.apiKey, hashMapOf("user" to username), null)
        if (result.status != XmlResult.STATUS_SUCCESS) return emptyList()
        return result.firstChildElement.getChildren("artist").map { (it as XmlElement).getChildText("name") }
    }
}
