// Stand-in for Compose UI's AwaitPointerEventScope: the receiver of an awaitPointerEventScope block, which suspends
// until the next pointer event in a pass is delivered to its node (awaitPointerEvent).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends androidx.compose.ui.unit.Density {
    /** Suspends until the node dispatches its next event in pass, and returns that event (an unnamed.PointerEvent). */
    Object awaitPointerEvent(unnamed.InitStage pass, kotlin.coroutines.Continuation frame);
}
