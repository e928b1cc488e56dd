// Stand-in for Compose foundation's ScrollState with rememberScrollState and Modifier.verticalScroll:
// the state keeps the scroll offset (value) and how far it can go (maxValue, set at layout); the
// modifier measures the content without a height bound and shows the part the offset points at,
// the offset clamped to 0..maxValue. Modifier.horizontalScroll does the same across. Both scroll by a drag: once a pointer
// that went down in it moves past the touch slop along the axis, the moves that its children leave unconsumed scroll
// the content and are consumed (so a press below is not taken as a tap). The moves go through the nested-scroll chain
// (the NestedScrollNodes of the node's own chain outside it and of its ancestors): the outermost connection's pre-scroll
// first, then the content, then the innermost connection's post-scroll with what is left; a release after a drag is a
// fling of no velocity through the same chain; a pager's scroll (pages) settles on the nearest page first. The content's lazy list reads the viewport (the bounded size along the axis).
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
    /** The viewport along the axis: the bound the scroll's node was measured in (a lazy list inside reads it). */
    int viewport = Integer.MAX_VALUE;
    /**
     * The pager (a pager's or carousel's state) whose pages the content lays out one after another, or null: a release
     * after a drag settles the scroll on the nearest page, which becomes the pager's current page.
     */
    public LazyItemConfig pages;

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
            state.viewport = horizontal ? Constraints2.maxWidth(constraints) : Constraints2.maxHeight(constraints);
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
                if (dragging && !change.pressed) {
                    dragging = false;
                    fling();
                }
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
            java.util.List<androidx.compose.ui.input.nestedscroll.NestedScrollConnection> chain = nestedChain();
            for (int i = chain.size() - 1; i >= 0; i--) {
                delta -= along(chain.get(i).onPreScroll_OzD1aCk(pack(delta), 1));
            }
            ScrollState scroll = state;
            int before = scroll.getValue();
            float target = before - delta + scroll.g;
            int next = Math.max(0, Math.min(Math.round(target), scroll.getMaxValue()));
            scroll.g = next == Math.round(target) ? target - next : 0f;
            if (next != before) {
                scroll.a.e(next);
                StringResources.invalidateMeasurement(this);
            }
            float consumed = next == Math.round(target) ? delta : before - next;
            float left = delta - consumed;
            for (int i = 0; i < chain.size() && Math.abs(left) >= 0.5f; i++) {
                left -= along(chain.get(i).onPostScroll_DzOQY0M(pack(consumed), pack(left), 1));
            }
        }

        /** A fling of no velocity through the nested-scroll chain: pre-fling outermost first, then post-fling innermost first. */
        private void fling() {
            ScrollState scroll = state;
            LazyItemConfig pager = scroll.pages;
            int count = pager != null ? pager.intValue2() : 0;
            if (count > 0 && scroll.viewport != Integer.MAX_VALUE) {
                float pageSize = (scroll.getMaxValue() + scroll.viewport) / (float) count;
                int page = pager.e(Math.round(scroll.getValue() / pageSize));
                scroll.g = 0f;
                scroll.a.e(Math.min(Math.round(page * pageSize), scroll.getMaxValue()));
                pager.currentPage.setValue(page);
                StringResources.invalidateMeasurement(this);
            }
            java.util.List<androidx.compose.ui.input.nestedscroll.NestedScrollConnection> chain = nestedChain();
            kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return getCoroutineScope().getCoroutineContext();
                }

                @Override
                public void resumeWith(Object result) {
                }
            };
            for (int i = chain.size() - 1; i >= 0; i--) {
                chain.get(i).onPreFling_QWom1Mo(0L, done);
            }
            for (int i = 0; i < chain.size(); i++) {
                chain.get(i).onPostFling_RZ2iAVY(0L, 0L, done);
            }
        }

        /** The connections of the attached nested-scroll nodes outside this one, innermost first. */
        private java.util.List<androidx.compose.ui.input.nestedscroll.NestedScrollConnection> nestedChain() {
            java.util.List<androidx.compose.ui.input.nestedscroll.NestedScrollConnection> chain = new java.util.ArrayList<>();
            for (ModifierNode n = parent; n != null; n = n.parent) {
                if (n instanceof NestedScrollNode && n.isAttached) {
                    chain.add(((NestedScrollNode) n).connection);
                }
            }
            for (androidx.compose.ui.node.LayoutNode l = layoutNode != null ? layoutNode.parentNode : null; l != null; l = l.parentNode) {
                for (ModifierNode n = l.nodes.tail; n != null; n = n.parent) {
                    if (n instanceof NestedScrollNode && n.isAttached) {
                        chain.add(((NestedScrollNode) n).connection);
                    }
                }
            }
            return chain;
        }

        /** An offset along this scroll's axis, packed as Compose packs an Offset. */
        private long pack(float value) {
            long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
            return horizontal ? bits << 32 : bits;
        }

        private float along(long offset) {
            return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }
    }
}
