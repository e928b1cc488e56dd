// Stand-in for Compose UI's LocalViewConfiguration and LocalHapticFeedback as Kotlin callers read them: the
// locals of ComposeCompositionHelper, typed with the value they hold.
@file:JvmName("PlatformCompositionLocals")
package androidx.compose.ui.platform

import androidx.compose.ui.hapticfeedback.HapticFeedback
import unnamed.ComposeCompositionHelper
import unnamed.CompositionLocalKey

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: CompositionLocalKey<ViewConfiguration> =
    ComposeCompositionHelper.viewConfiguration as CompositionLocalKey<ViewConfiguration>

@Suppress("UNCHECKED_CAST")
val LocalHapticFeedback: CompositionLocalKey<HapticFeedback> =
    ComposeCompositionHelper.hapticFeedbackLocal as CompositionLocalKey<HapticFeedback>
