package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.garronix.music.discord.DiscordRpcManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Written from its caller (the Discord settings page): the account behind the page. [follow] keeps the page's
 * account states on the stored token's user (the first commit's DiscordPresenceCollector 5); [signIn] takes a
 * token the server knows as the account's token (stored where the music service reads it) and starts the
 * presence manager (DiscordInitToastLambda 1); the page's logout is the first commit's StateTask branch 2.
 */
object DiscordAccount {
    /** The page's account: the user's display name, user name and avatar, read from the stored token. */
    class Holder(private val context: Context) : DelayedSource {
        private val name = SnapshotStates.mutableStateOf(null) as MutableState<Any?>
        private val username = SnapshotStates.mutableStateOf(null) as MutableState<Any?>
        private val avatar = SnapshotStates.mutableStateOf(null) as MutableState<Any?>

        @JvmField
        val token = SnapshotStates.mutableStateOf("") as MutableState<Any?>

        @JvmField
        val error = SnapshotStates.mutableStateOf(null) as MutableState<Any?>

        override fun apply(selection: ChipSelection) {}

        override fun getNameState(): MutableState<*> = name

        override fun getUsernameState(): MutableState<*> = username

        override fun getAvatarState(): MutableState<*> = avatar

        override fun getContext(): Context = context
    }

    @JvmStatic
    fun follow(scope: CoroutineScope, holder: Holder) {
        scope.launch(Dispatchers.IO) {
            holder.context.dataStore.data.map { it[DiscordTokenKey] }.distinctUntilChanged()
                .collect(DiscordPresenceCollector(scope, holder))
        }
    }

    /** True once the token's account is stored; false when the server does not know the token. */
    @JvmStatic
    fun signIn(context: Context, token: String): Boolean = runBlocking {
        DiscordRpcManager.fetchCurrentUser(token) ?: return@runBlocking false
        DiscordInitToastLambda(context, null, 1).invoke(this, null)
        context.dataStore.edit { it[DiscordTokenKey] = token }
        true
    }
}
