/*
 * A zero-argument action that builds a SheetContentLambda2 from its captured dialog state, view
 * model, two states and scope. It shows that content through dialogState.showContent, wrapped in a
 * d81 together with true and a fixed integer that differs per branch. Variant 0 builds content
 * variant 1, and every other variant builds content variant 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetShowAction implements Function0 {
    public final int variant;
    public final DialogState dialogState;
    public final PlaylistInfo2 viewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The scope comes last here but is passed to SheetContentLambda2 after the two states, in the
     * same relative order.
     */
    public SheetShowAction(int variant, DialogState dialogState, PlaylistInfo2 viewModel, MutableState firstState, MutableState secondState, CoroutineScope coroutineScope) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    DialogState state;
                    // The numbers are swapped: action variant 0 creates content variant 1.
                    SheetContentLambda2 content = new SheetContentLambda2(1, state = this.dialogState, viewModel, firstState, secondState, coroutineScope);
                    // A new content object is built on every invoke, so repeated taps each show
                    // freshly built content.
                    state.showContent(new d81(content, true, -1658937439));
                    return unit;
                }
            default:
                {
                    DialogState state;
                    // Reached by every variant except 0, negatives included.
                    SheetContentLambda2 content = new SheetContentLambda2(0, state = this.dialogState, viewModel, firstState, secondState, coroutineScope);
                    state.showContent(new d81(content, true, 318202549));
                    return unit;
                }
        }
    }
}
