package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/** Builds the coroutine that reports [press], or what follows it, to [interactionSource] when one is set. */
fun pressEmitter(
    interactionSource: MutableInteractionSource?,
    press: PressStart,
    behavior: Int,
): suspend CoroutineScope.() -> Unit = when (behavior) {
    // Behavior 0 and any unknown value both emit a release. A null source means nothing is
    // emitted.
    0 -> {
        { interactionSource?.emit(PressRelease(press)) }
    }
    1 -> {
        { interactionSource?.emit(press) }
    }
    2 -> {
        { interactionSource?.emit(PressCancel(press)) }
    }
    else -> {
        { interactionSource?.emit(PressRelease(press)) }
    }
}
