// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode: the semantics node of a lazy
// layout, holding the scroll state its accessibility actions (scroll to index) work on.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class LazyListStateHolder(@JvmField val semanticState: LazyLayoutSemanticState)
