// Stand-in for Compose foundation's ScrollState with rememberScrollState and Modifier.verticalScroll:
// the state keeps the scroll offset (value) and how far it can go (maxValue, set at layout); the
// modifier measures the content without a height bound and shows the part the offset points at,
// the offset clamped to 0..maxValue. Modifier.horizontalScroll does the same across. Both scroll by a drag: once a pointer
// that went down in it moves past the touch slop along the axis, the moves that its children leave unconsumed scroll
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
        return modifier.then(new ScrollElement(state, true));
    }

    static final class ScrollElement extends ModifierNodeElement<ScrollNode> {
        final ScrollState state;
        final boolean horizontal;

        ScrollElement(ScrollState state) {
            this(state, false);
        }

        ScrollElement(ScrollState state, boolean horizontal) {
            this.state = state;
            this.horizontal = horizontal;
        }

        @Override
        public ScrollNode create() {
            ScrollNode node = new ScrollNode();
            update(node);
            return node;
        }

        @Override
        public void update(ScrollNode node) {
            node.state = state;
            node.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).horizontal == horizontal;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** The scroll's node: lays the content out along its axis and scrolls it by the drags of the pointers in it. */
    static final class ScrollNode extends ModifierNode implements LayoutModifierNode, androidx.compose.ui.node.PointerInputModifierNode {
        ScrollState state;
        boolean horizontal;
        /** The distance the pointer went along the axis since it went down, while under the touch slop. */
        private float slopTravel;
        private boolean dragging;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(horizontal ? Constraints2.copy(constraints, 0, Constraints2.Infinity, 0, 0, 13)
                    : Constraints2.copy(constraints, 0, 0, 0, Constraints2.Infinity, 7));
            int width = Math.min(placeable.measuredWidth, Constraints2.maxWidth(constraints));
            int height = Math.min(placeable.measuredHeight, Constraints2.maxHeight(constraints));
            ScrollState scroll = state;
            scroll.setMaxValue(Math.max(horizontal ? placeable.measuredWidth - width : placeable.measuredHeight - height, 0));
            return scope.layout(width, height, Collections.emptyMap(), receiver -> {
                int offset = -Math.min(scroll.getValue(), scroll.getMaxValue());
                ModelHolder.place((ModelHolder) receiver, placeable, horizontal ? offset : 0, horizontal ? 0 : offset);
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
            long moved = PointerInputChangeUtils.positionChange(change, true);
            float delta = Float.intBitsToFloat(horizontal ? (int) (moved >> 32) : (int) moved);
            if (!dragging) {
                slopTravel += delta;
                if (Math.abs(slopTravel) <= PointerAwaitHelper.touchSlop) {
                    return;
                }
                dragging = true;
                delta = slopTravel - Math.signum(slopTravel) * PointerAwaitHelper.touchSlop;
            }
            change.consume();
            ScrollState scroll = state;
            float target = scroll.getValue() - delta + scroll.g;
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
