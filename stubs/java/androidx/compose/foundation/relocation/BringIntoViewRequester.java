// Stand-in for Compose foundation's BringIntoViewRequester: asks the parents to scroll a node into view
// (bringIntoView, in the compiled form of the suspend function: the rectangle in the node's coordinates, then the
// caller's continuation).
package androidx.compose.foundation.relocation;

import kotlin.coroutines.Continuation;

import unnamed.BoundsRect;

public interface BringIntoViewRequester {
    Object bringIntoView(BoundsRect rect, Continuation continuation);
}
