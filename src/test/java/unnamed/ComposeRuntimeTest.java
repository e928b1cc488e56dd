/*
 * Drives the composition runtime directly on a Robolectric AndroidComposeView: content is set, the
 * resulting LayoutNode tree is inspected and measured, and a MutableState write is followed by
 * idling the main looper so recomposition runs. One test checks that only the icons reading the
 * state recompose, on the same nodes; the other checks that an exception thrown while composing
 * reaches setContent's caller and the composition still takes new content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the first commit's composables through its UI applier (CueSubtitle over the host view's root node): a
 * Column (ComposeContentLambda7, kind 25) holding expand icons (ExpandIcon, which reads the expanded index from a
 * MutableState and emits an icon node), wrapped in composable lambdas as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AndroidComposeView view = new AndroidComposeView(context);
    /**
     * Field initialisers run in order, so the view exists before the composition is built over its
     * root node.
     */
    private final a composition = new a(new CueSubtitle(view.getRoot()));

    /** content under the LocalContext the icons load their drawables from. */
    private void setContent(Function2 content) {
        // Both tests read the root's children right after this returns, so they rely on setContent
        // composing and applying the nodes before returning.
        composition.setContent((composer, changed) -> {
            CompositionLocals.provide(LocalProvidersHolder.localContext.provides(context), content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static void expandIcon(int index, MutableState expandedIndex, Object composer) {
        // The lambda is built and invoked with the caller's composer, so the icon's node becomes a
        // child of the node being composed at that point.
        ComposableLambdas.composableLambda(306716590, new ExpandIcon(index, expandedIndex), (Composer) composer).invoke(composer, 0);
    }

    private static int shownDrawable(LayoutNode icon) {
        // Walks the modifier chain from head through child and keeps the last painter node found;
        // the icon is expected to have one, and its painter is expected to be a DrawablePainter.
        PainterElement.PainterNode painterNode = null;
        for (ModifierNode node = icon.nodes.head; node != null; node = node.child) {
            if (node instanceof PainterElement.PainterNode) {
                painterNode = (PainterElement.PainterNode) node;
            }
        }
        return shadowOf(((DrawablePainter) painterNode.painter).drawable).getCreatedFromResId();
    }

    private void measure() {
        // AT_MOST lets the view take its content's size, up to 1000 px, so the measured size
        // reports the icons: two stacked 48 px icons give 48 wide by 96 high.
        int spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST);
        view.measure(spec, spec);
    }

    @Test
    public void iconsInAColumnAreComposedMeasuredPlacedAndRecomposedWhenTheStateTheyReadChanges() {
        MutableState expanded = ResultUtils.mutableStateOf(0);
        // A one-element array, because the Java lambda can only capture effectively final locals,
        // lets the column's content count its runs.
        int[] columnContentRuns = new int[1];
        Function3 column = new ComposeContentLambda7(new ComposableLambda((Function3) (scope, composer, flags) -> {
            columnContentRuns[0]++;
            expandIcon(0, expanded, composer);
            expandIcon(1, expanded, composer);
            return Unit.INSTANCE;
        }, true, 77), 25);
        setContent((composer, changed) -> column.invoke(ColumnScopeInstance.INSTANCE, composer, 0));

        LayoutNode columnNode = view.getRoot().children.get(0);
        LayoutNode first = columnNode.children.get(0);
        LayoutNode second = columnNode.children.get(1);
        assertEquals(R.drawable.expand_less, shownDrawable(first));
        assertEquals(R.drawable.expand_more, shownDrawable(second));
        measure();
        // The 48 px icons stand one under the other.
        assertEquals(48, view.getMeasuredWidth());
        assertEquals(96, view.getMeasuredHeight());
        assertEquals(48, (int) second.outerCoordinator.placedPosition);

        // With expanded at 0, icon 0 shows expand_less and icon 1 expand_more; writing 1 swaps
        // them once the main looper is idled.
        expanded.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the icons read the state: they ran again on the same nodes, the column's content did not.
        assertEquals(1, columnContentRuns[0]);
        assertSame(columnNode, view.getRoot().children.get(0));
        assertSame(first, columnNode.children.get(0));
        assertSame(second, columnNode.children.get(1));
        assertEquals(R.drawable.expand_more, shownDrawable(first));
        assertEquals(R.drawable.expand_less, shownDrawable(second));
        assertEquals(96, columnNode.getHeight());
    }

    @Test
    public void anExceptionInAComposableReachesTheCallerAndTheComposerStaysUsable() {
        MutableState expanded = ResultUtils.mutableStateOf(0);
        IllegalStateException failure = new IllegalStateException("composable failed");
        // fail throws an AssertionError, which this catch does not take, so the test fails if
        // setContent returns normally.
        try {
            setContent((composer, changed) -> {
                expandIcon(0, expanded, composer);
                throw failure;
            });
            fail("the exception did not reach the caller");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // The half-done composition was dropped through the applier's clear, its node included.
        assertTrue(view.getRoot().children.isEmpty());

        // After the failure the same composition takes new content: icon 1, with expanded still 0,
        // shows expand_more.
        setContent((composer, changed) -> {
            expandIcon(1, expanded, composer);
            return Unit.INSTANCE;
        });
        LayoutNode icon = view.getRoot().children.get(0);
        assertEquals(R.drawable.expand_more, shownDrawable(icon));
        measure();
        assertEquals(48, view.getMeasuredWidth());
    }
}
