package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.a;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** The first commit's own LayoutNode applier (CueSubtitle) is not in the build yet; this one does its job. */
    static final class NodeApplier implements Applier {
        final LayoutNode root;
        final ArrayList<Object> stack = new ArrayList<>();
        Object current;

        NodeApplier(LayoutNode root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object node) {
        }

        @Override
        public void insertBottomUp(int index, Object node) {
            ((LayoutNode) current).insertAt(index, (LayoutNode) node);
        }

        @Override
        public void remove(int index, int count) {
            ((LayoutNode) current).removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ((LayoutNode) current).move(from, to, count);
        }

        @Override
        public void clear() {
            stack.clear();
            current = root;
            root.removeAll();
        }
    }

    /** Lays children out left to right. */
    static final MeasurePolicy ROW = (scope, measurables, constraints) -> {
        List placeables = new ArrayList();
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            PlaceableBase p = ((Measurable) m).measure_BRTryo0(constraints);
            placeables.add(p);
            width += p.measuredWidth;
            height = Math.max(height, p.measuredHeight);
        }
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            int x = 0;
            for (Object p : placeables) {
                ModelHolder.place((ModelHolder) placement, (PlaceableBase) p, x, 0);
                x += ((PlaceableBase) p).measuredWidth;
            }
            return Unit.INSTANCE;
        });
    };

    static MeasurePolicy fixedSize(int width, int height) {
        return (scope, measurables, constraints) -> scope.layout(width, height, Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    /** A dynamic composition local of the first commit's own kind (RequestCreator kind 0). */
    static final RequestCreator LOCAL_HEIGHT = new RequestCreator(0, () -> 5);

    int boxRuns;
    int labelRuns;

    /** A restartable composable emitting one layout node as the decompiled code does: width from a state. */
    void box(MutableState width, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1001);
        int dirty = changed | (c.changed(width) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boxRuns++;
            int w = (Integer) width.getValue();
            int h = (Integer) c.consume(LOCAL_HEIGHT);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeSetters.constructor);
            } else {
                c.useNode();
            }
            ComposerSetters.set(c, fixedSize(w, h), ComposeNodeSetters.setMeasurePolicy);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                box(width, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A composable that reads no state: it is skipped when its parent recomposes. */
    void label(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1002);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            labelRuns++;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeSetters.constructor);
            } else {
                c.useNode();
            }
            ComposerSetters.set(c, fixedSize(7, 3), ComposeNodeSetters.setMeasurePolicy);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                label((Composer) nc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static final long CONSTRAINTS = gf1.a(0, 1000, 0, 1000);

    @Test
    public void layoutNodesAreComposedMeasuredAndRecomposedWhenTheirStateChanges() {
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(ROW);
        MutableState width = ResultUtils.mutableStateOf(20);
        a composition = new a(new NodeApplier(root));
        composition.setContent((composer, changed) -> {
            CompositionLocals.provide(LOCAL_HEIGHT.provides(9), ComposableLambdas.rememberComposableLambda(77, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                label((Composer) inner, 0);
                box(width, (Composer) inner, 0);
                return Unit.INSTANCE;
            }, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals(2, root.children.size());
        LayoutNode labelNode = root.children.get(0);
        LayoutNode boxNode = root.children.get(1);
        root.measureAndLayout(CONSTRAINTS);
        assertEquals(27, root.getWidth());
        assertEquals(9, root.getHeight());
        assertEquals(20, boxNode.getWidth());

        width.setValue(35);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the box read the state: it ran again on the same node, the label was skipped.
        assertEquals(2, boxRuns);
        assertEquals(1, labelRuns);
        assertSame(labelNode, root.children.get(0));
        assertSame(boxNode, root.children.get(1));
        root.measureAndLayout(CONSTRAINTS);
        assertEquals(35, boxNode.getWidth());
        assertEquals(42, root.getWidth());
    }

    @Test
    public void anExceptionInAComposableReachesTheCallerAndTheComposerStaysUsable() {
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(ROW);
        MutableState width = ResultUtils.mutableStateOf(4);
        a composition = new a(new NodeApplier(root));
        IllegalStateException failure = new IllegalStateException("composable failed");
        try {
            composition.setContent((composer, changed) -> {
                box(width, (Composer) composer, 0);
                throw failure;
            });
            fail("the exception did not reach the caller");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // The half-done composition was dropped, nodes included.
        assertTrue(root.children.isEmpty());

        composition.setContent((composer, changed) -> {
            box(width, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, root.children.size());
        root.measureAndLayout(CONSTRAINTS);
        assertEquals(4, root.getWidth());
    }
}
