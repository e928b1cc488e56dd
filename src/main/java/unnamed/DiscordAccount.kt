package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garronix.music.discord.DiscordRpcManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Written from its caller (the Discord settings page): the account behind the page. [follow] keeps the page's
 * account states on the stored token's user (the first commit's DiscordPresenceCollector 5); [storeAuthorized] stores
 * the account the page's Login was granted (stored where the music service reads it); the page's logout is the first
 * commit's StateTask branch 2.
 */
object DiscordAccount {
    /** The page's account: the user's display name, user name and avatar, read from the stored token. */
    class Holder(private val context: Context) : DelayedSource {
        private val name = SnapshotStates.mutableStateOf(null) as MutableState<Any?>
        private val username = SnapshotStates.mutableStateOf(null) as MutableState<Any?>
        private val avatar = SnapshotStates.mutableStateOf(null) as MutableState<Any?>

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

    /**
     * The Discord page's Login once the server granted the account's token (BackgroundTaskCoroutine 3): the token is
     * stored, then its account's user name, name and avatar, and the page shows the account ([shown], its user name).
     */
    @JvmStatic
    suspend fun storeAuthorized(username: MutableState<Any?>, name: MutableState<Any?>, token: MutableState<Any?>,
            avatar: MutableState<Any?>, shown: MutableState<Any?>) {
        val granted = DiscordRpcManager.token ?: return
        val user = DiscordRpcManager.fetchCurrentUser(granted) ?: return
        token.value = granted
        username.value = user.username.orEmpty()
        name.value = user.name.orEmpty()
        avatar.value = user.avatar.orEmpty()
        shown.value = user.username
    }
}
