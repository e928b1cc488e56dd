package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** AppUtilities.toggleContainer's body: the content is shown while [expanded], and left out when not. */
@Composable
fun toggledContent(expanded: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibilityComposables.animatedVisibility(expanded, null, null, null, "toggledContent",
        { _: Any?, _: Any?, _: Any? -> content() }, currentComposer, 0, 2)
}
