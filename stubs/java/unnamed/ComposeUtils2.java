// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt); and a
// pointer input helper written from its frame (AwaitPointerLoopContinuation: scope and pass kept across the waits):
// awaitPointerLoop waits for events in the pass until one has no pointer pressed; and foundation's awaitEachGesture in the
// compiled form its callers use (runGestures, the same as SuspendExtensions.awaitGestures).
// Also Compose UI's LayoutCoordinates.findRootCoordinates (layoutOf).
package unnamed;

public class ComposeUtils2 {
    protected ComposeUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBitsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fromBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int stateBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitFlag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Creates the reader of the app's own JSON format (kotlinx's StringJsonLexer(json, source)).
    public static JsonReader createReader(AbstractJsonFormat format, String source) {
        return new JsonReader(source, StreamDecoder.kotlinJson(format).getConfiguration());
    }

    /**
     * Awaits pointer events in stage until one comes with no pointer pressed, then returns Unit. The frame the first
     * commit keeps for it is a pending class this stand-in cannot name, so the loop keeps its state in its own
     * continuation (PointerLoop); a call with a null scope (the pending frame resuming) is not served.
     */
    public static Object awaitPointerLoop(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, InitStage stage,
            kotlin.coroutines.Continuation completion) {
        return new PointerLoop(scope, stage, completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static final class PointerLoop extends ContinuationBase {
        private final androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
        private final InitStage stage;
        private boolean waiting;

        PointerLoop(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, InitStage stage, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.scope = scope;
            this.stage = stage;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object event = result;
            while (true) {
                if (this.waiting) {
                    kotlin.ResultKt.throwOnFailure(event);
                    boolean pressed = false;
                    for (Object change : (java.util.List) ((PointerEvent) event).changes) {
                        if (((PointerInputChange) change).pressed) {
                            pressed = true;
                        }
                    }
                    if (!pressed) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.waiting = true;
                event = this.scope.awaitPointerEvent(this.stage, this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            }
        }
    }

    /** awaitEachGesture: runs the gesture block once per gesture in the scope's pointer event scope until cancelled. */
    public static Object runGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return SuspendExtensions.awaitGestures(scope, block, continuation);
    }

    /** Compose UI's LayoutCoordinates.findRootCoordinates: the outermost coordinates above these. */
    public static LayoutNodeInternal layoutOf(LayoutNodeInternal coordinates) {
        LayoutNodeInternal root = coordinates;
        for (androidx.compose.ui.layout.LayoutCoordinates c = coordinates.getParentLayoutCoordinates(); c != null; c = c.getParentLayoutCoordinates()) {
            root = (LayoutNodeInternal) c;
        }
        return root;
    }

    /** The Reorderable library's Offset.getAxis(orientation): y of a packed float Offset for a vertical axis, x for a horizontal one. */
    public static float mainAxisComponent(long offset, Orientation orientation) {
        return Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) offset : (int) (offset >> 32));
    }

    /** The Reorderable library's IntOffset.getAxis(orientation): y of a packed IntOffset for a vertical axis, x for a horizontal one. */
    public static float mainAxis(long intOffset, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) intOffset : (int) (intOffset >> 32);
    }
}
