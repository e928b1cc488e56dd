package unnamed

import androidx.compose.runtime.State
import androidx.media3.common.Player
import kotlin.coroutines.Continuation

/** The player sheet shows the mini player while the player has a queue and is dismissed when it has none. */
internal fun BottomSheetState.followQueue(player: Player?) {
    val hasQueue = player != null && player.mediaItemCount > 0
    if (hasQueue && isDismissed()) {
        height.value = collapsedBound
    } else if (!hasQueue && !isDismissed()) {
        height.value = dismissedBound
    }
}

/**
 * The main screen's launched effects: kind 27 (sheet state, player state) brings the player sheet in
 * line with the current player's queue when the player changes. Kind 26 (activity, navigation
 * controller) handles the intent that started the activity, as new intents are handled (IntentResultConsumer).
 */
class SuspendEffect(
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 27) {
            (first as BottomSheetState).followQueue((second as State<*>).value as Player?)
        } else if (kind == 26) {
            val activity = first as com.garronix.music.MainActivity
            activity.handleIntent(activity.intent, second as Navigator2)
        }
        return Unit
    }
}
