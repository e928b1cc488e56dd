// Stand-in for Compose UI's View.compositionContext (WindowRecomposer): the composition context (here the
// recomposer, CompositionScheduler) set on a view as the parent of the compositions under it, kept per view
// while the view lives; null when none was set or it was cleared.
@file:JvmName("ViewCompositionContext")

package androidx.compose.ui.platform

import android.view.View
import java.util.WeakHashMap

private val contexts = WeakHashMap<View, Any>()

var View.compositionContext: Any?
    get() = synchronized(contexts) { contexts[this] }
    set(value) {
        synchronized(contexts) {
            if (value == null) contexts.remove(this) else contexts[this] = value
        }
    }
