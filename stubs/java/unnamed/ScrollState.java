// Stand-in for Compose foundation's ScrollState with rememberScrollState and Modifier.verticalScroll:
// the state keeps the scroll offset (value) and how far it can go (maxValue, set at layout); the
// modifier measures the content without a height bound and shows the part the offset points at,
// the offset clamped to 0..maxValue. Modifier.horizontalScroll does the same across, and scrolls by a drag: once a pointer
// that went down in it moves past the touch slop along the row, the moves that its children leave unconsumed scroll
// the content and are consumed (so a press below is not taken as a tap).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

public final class ScrollState {
    /** The scroll offset (a), how far it can go (f), and the sub-pixel scroll carried to the next delta (g). */
    public final ValueAnimatable a;
    public final ValueAnimatable f = new ValueAnimatable(Integer.MAX_VALUE);
    public float g;

    public ScrollState(int initial) {
        this.a = new ValueAnimatable(initial);
    }

    public int getValue() {
        return a.c();
    }

    public int getMaxValue() {
        return f.c();
    }

    void setMaxValue(int max) {
        f.e(max);
        if (getValue() > max) {
            a.e(max);
        }
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static ScrollState remember(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state));
    }

    /** Modifier.horizontalScroll(state): the content measured without a width bound, shown from the offset, dragged across. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new HorizontalScrollElement(state));
    }

    static class ScrollElement extends ModifierNodeElement<ScrollNode> {
        final ScrollState state;

        ScrollElement(ScrollState state) {
            this.state = state;
        }

        @Override
        public ScrollNode create() {
            ScrollNode node = new ScrollNode();
            node.state = state;
            return node;
        }

        @Override
        public void update(ScrollNode node) {
            node.state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((ScrollElement) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    static class ScrollNode extends ModifierNode implements LayoutModifierNode {
        ScrollState state;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(Constraints2.copy(constraints, 0, 0, 0, Constraints2.Infinity, 7));
            int width = Math.min(placeable.measuredWidth, Constraints2.maxWidth(constraints));
            int height = Math.min(placeable.measuredHeight, Constraints2.maxHeight(constraints));
            ScrollState scroll = state;
            scroll.setMaxValue(Math.max(placeable.measuredHeight - height, 0));
            return scope.layout(width, height, Collections.emptyMap(), receiver -> {
                ModelHolder.place((ModelHolder) receiver, placeable, 0, -Math.min(scroll.getValue(), scroll.getMaxValue()));
                return Unit.INSTANCE;
            });
        }
    }

    static final class HorizontalScrollElement extends ScrollElement {
        HorizontalScrollElement(ScrollState state) {
            super(state);
        }

        @Override
        public ScrollNode create() {
            HorizontalScrollNode node = new HorizontalScrollNode();
            node.state = state;
            return node;
        }
    }

    /** The horizontal scroll's node: lays the content out across and scrolls it by the drags of the pointers in it. */
    static final class HorizontalScrollNode extends ScrollNode implements androidx.compose.ui.node.PointerInputModifierNode {
        /** The distance the pointer went along the row since it went down, while under the touch slop. */
        private float slopTravel;
        private boolean dragging;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(Constraints2.copy(constraints, 0, Constraints2.Infinity, 0, 0, 13));
            int width = Math.min(placeable.measuredWidth, Constraints2.maxWidth(constraints));
            int height = Math.min(placeable.measuredHeight, Constraints2.maxHeight(constraints));
            ScrollState scroll = state;
            scroll.setMaxValue(Math.max(placeable.measuredWidth - width, 0));
            return scope.layout(width, height, Collections.emptyMap(), receiver -> {
                ModelHolder.place((ModelHolder) receiver, placeable, -Math.min(scroll.getValue(), scroll.getMaxValue()), 0);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
            if (pass != InitStage.Main || event.changes.isEmpty()) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (change.pressed && !change.previousPressed) {
                slopTravel = 0f;
                dragging = false;
                return;
            }
            if (!change.pressed || change.isConsumed()) {
                dragging = dragging && change.pressed;
                return;
            }
            float dx = Float.intBitsToFloat((int) (PointerInputChangeUtils.positionChange(change, true) >> 32));
            if (!dragging) {
                slopTravel += dx;
                if (Math.abs(slopTravel) <= PointerAwaitHelper.touchSlop) {
                    return;
                }
                dragging = true;
                dx = slopTravel - Math.signum(slopTravel) * PointerAwaitHelper.touchSlop;
            }
            change.consume();
            ScrollState scroll = state;
            float target = scroll.getValue() - dx + scroll.g;
            int next = Math.max(0, Math.min(Math.round(target), scroll.getMaxValue()));
            scroll.g = next == Math.round(target) ? target - next : 0f;
            if (next != scroll.getValue()) {
                scroll.a.e(next);
                StringResources.invalidateMeasurement(this);
            }
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }
    }
}
