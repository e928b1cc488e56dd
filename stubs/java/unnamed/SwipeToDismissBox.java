// Stand-in for material3's SwipeToDismissBox (a) and rememberSwipeToDismissBoxState (b) the first
// commit calls. The state is the first commit's SwipeToDismissBoxState (PaddingModifierFactory: an
// AnchoredDraggableState, its layout, with the confirm callback and the positional threshold, exit). The box stacks the
// background content under the content; the content row follows a horizontal drag, in the directions enabled. The
// anchors are material's (ComposeMeasureLambda: Settled at 0, StartToEnd at the width, EndToStart at minus it). When the
// drag ends past the positional threshold of the width, the value of that side is offered to the confirm callback:
// accepted, the row settles on that side; refused (or short of the threshold, or cancelled), it goes back to Settled.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissBox {
    private SwipeToDismissBox() {
    }

    /** rememberSwipeToDismissBoxState(initialValue = Settled, confirmValueChange, positionalThreshold). */
    public static PaddingModifierFactory b(Function1 confirmValueChange, Function1 positionalThreshold, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Density density = (Density) c.consume(ComposeCompositionHelper.LocalDensity);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new PaddingModifierFactory(SwipeDismissValue.Settled, density, confirmValueChange, positionalThreshold);
            c.updateRememberedValue(remembered);
        }
        return (PaddingModifierFactory) remembered;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, a seventh parameter the callers leave at its default, content); defaults bit 2 leaves modifier
     * at Modifier, bits 3 to 5 the three flags at true.
     */
    public static void a(PaddingModifierFactory state, Function3 backgroundContent, Modifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object unused, Function3 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1239829446);
        Modifier boxModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        boolean startToEnd = (defaults & 8) != 0 || enableStartToEnd;
        boolean endToStart = (defaults & 16) != 0 || enableEndToStart;
        boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
        AnchoredDragState drag = state.layout;

        Modifier sized = ComposableLambdaFactory.onSizeChanged(boxModifier, size -> {
            drag.anchorsState.setValue(LayoutModifiers.draggableAnchors(
                    new ComposeMeasureLambda((FloatEquality) size, startToEnd, endToStart, 1)));
            return Unit.INSTANCE;
        });
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false), sized);

        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        backgroundContent.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.end(true);

        Modifier contentModifier = LayerModifiers.graphicsLayer(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), layer -> {
            float offset = drag.offset();
            ((GraphicsLayerState) layer).setTranslationX(Float.isNaN(offset) ? 0.0f : offset);
            return Unit.INSTANCE;
        });
        if (gestures) {
            Function1 onDragStart = position -> Unit.INSTANCE;
            Function0 onDragEnd = () -> {
                settle(drag, startToEnd, endToStart);
                return Unit.INSTANCE;
            };
            Function0 onDragCancel = () -> {
                drag.settleAt(SwipeDismissValue.Settled);
                return Unit.INSTANCE;
            };
            Function2 onDrag = (change, delta) -> {
                float offset = drag.offset();
                float moved = (Float.isNaN(offset) ? 0.0f : offset) + ((Number) delta).floatValue();
                if (moved > 0.0f && !startToEnd || moved < 0.0f && !endToStart) {
                    moved = 0.0f;
                }
                drag.offset.setFloatValue(moved);
                return Unit.INSTANCE;
            };
            PointerInputEventHandler handler = (scope, continuation) ->
                    HorizontalDragGestures.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
            contentModifier = PointerInputEffects.pointerInput(contentModifier, drag, handler);
        }
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), contentModifier);
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.end(true);

        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                a(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, unused, content,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Where a drag ends: past the threshold of the width on an enabled side, that side's value when confirmed; else Settled. */
    private static void settle(AnchoredDragState drag, boolean startToEnd, boolean endToStart) {
        float offset = drag.offset();
        MapDraggableAnchors anchors = (MapDraggableAnchors) drag.getAnchors();
        SwipeDismissValue side = offset > 0.0f ? SwipeDismissValue.StartToEnd : SwipeDismissValue.EndToStart;
        float end = anchors.positionOf(side);
        SwipeDismissValue target = SwipeDismissValue.Settled;
        if (!Float.isNaN(offset) && offset != 0.0f && !Float.isNaN(end)) {
            float threshold = ((Number) drag.exit.invoke(Math.abs(end))).floatValue();
            if (Math.abs(offset) >= threshold && Boolean.TRUE.equals(drag.confirmValueChange.invoke(side))) {
                target = side;
            }
        }
        drag.settleAt(target);
    }
}
