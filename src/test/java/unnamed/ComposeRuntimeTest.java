package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.a;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes through the first commit's UI applier (CueSubtitle over the host view's root node) a
 * first-commit Column (ComposeContentLambda7, kind 25) that emits a layout node measured by the
 * column policy, with leaves below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static MeasurePolicy fixedSize(int width, int height) {
        return (scope, measurables, constraints) -> scope.layout(width, height, Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    /** A dynamic composition local of the first commit's own kind (RequestCreator kind 0). */
    static final RequestCreator LOCAL_HEIGHT = new RequestCreator(0, () -> 5);

    int boxRuns;
    int labelRuns;

    /** A restartable leaf emitting one layout node as the decompiled code does: width from a state. */
    void box(MutableState width, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1001);
        int dirty = changed | (c.changed(width) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boxRuns++;
            int w = (Integer) width.getValue();
            int h = (Integer) c.consume(LOCAL_HEIGHT);
            emit(c, fixedSize(w, h));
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

    /** A leaf that reads no state: it is skipped when its parent recomposes. */
    void label(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1002);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            labelRuns++;
            emit(c, fixedSize(7, 3));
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

    private static void emit(ComposerImpl c, MeasurePolicy policy) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeNodeSetters.constructor);
        } else {
            c.useNode();
        }
        ComposerSetters.set(c, policy, ComposeNodeSetters.setMeasurePolicy);
        c.end(true);
    }

    /** The first commit's Column over content. */
    static Function3 column(Function3 content) {
        return new ComposeContentLambda7(new ComposableLambda(content, true, 77), 25);
    }

    private static int spec(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
    }

    @Test
    public void columnNodesAreComposedMeasuredPlacedAndRecomposedWhenTheirStateChanges() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        MutableState width = ResultUtils.mutableStateOf(20);
        a composition = new a(new CueSubtitle(view.getRoot()));
        Function3 column = column((scope, inner, flags) -> {
            label((Composer) inner, 0);
            box(width, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        composition.setContent((composer, changed) -> {
            CompositionLocals.provide(LOCAL_HEIGHT.provides(9), (kotlin.jvm.functions.Function2) (inner, flags) -> {
                column.invoke(ColumnScope2.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        LayoutNode columnNode = view.getRoot().children.get(0);
        assertEquals(2, columnNode.children.size());
        LayoutNode labelNode = columnNode.children.get(0);
        LayoutNode boxNode = columnNode.children.get(1);
        view.measure(spec(1000), spec(1000));
        // The column stacks the label (7x3) over the box (20x9), one under the other.
        assertEquals(20, view.getMeasuredWidth());
        assertEquals(12, view.getMeasuredHeight());
        assertEquals(3, (int) boxNode.outerCoordinator.placedPosition);

        width.setValue(35);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the box read the state: it ran again on the same node, the label was skipped, and
        // the host measured the tree again when the applier finished.
        assertEquals(2, boxRuns);
        assertEquals(1, labelRuns);
        assertSame(labelNode, columnNode.children.get(0));
        assertSame(boxNode, columnNode.children.get(1));
        assertEquals(35, boxNode.getWidth());
        assertEquals(35, columnNode.getWidth());
    }

    @Test
    public void anExceptionInAComposableReachesTheCallerAndTheComposerStaysUsable() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        LayoutNode root = view.getRoot();
        MutableState width = ResultUtils.mutableStateOf(4);
        a composition = new a(new CueSubtitle(root));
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
        // The half-done composition was dropped through the applier's clear, nodes included.
        assertTrue(root.children.isEmpty());

        composition.setContent((composer, changed) -> {
            box(width, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, root.children.size());
        view.measure(spec(1000), spec(1000));
        assertEquals(4, view.getMeasuredWidth());
    }
}
