/*
 * Runs one of four sheet actions selected by kind, either launching a SheetAnimation in the given
 * scope or calling onComplete. Kinds 0 and 2 first ask confirmValueChange whether moving to Hidden
 * is allowed and, if so, animate and attach a ConditionalRunner to the job's completion. Kind 1
 * branches on the sheet's current value. Other kinds pick between two animations depending on
 * whether the sheet is Expanded and has a partially expanded state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandTask implements Function0 {
    public final int kind;
    public final SheetStateHolder sheetState;
    public final Function0 onComplete;
    public final CoroutineScope scope;

    /**
     * This constructor always selects kind 1.
     */
    public SheetExpandTask(SheetStateHolder sheetState, Function0 onComplete, CoroutineScope scope) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.onComplete = onComplete;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SheetValue sheetValue = SheetValue.Hidden;
        Unit unitValue = Unit.INSTANCE;
        Function0 function0 = this.onComplete;
        CoroutineScope coroutineScope = this.scope;
        SheetStateHolder sheetState = this.sheetState;
        switch (i) {
            case 0:
                // When confirmValueChange rejects Hidden, nothing is launched and onComplete is
                // not touched.
                if (((Boolean) sheetState.confirmValueChange.invoke(sheetValue)).booleanValue()) {
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 6), 3).invokeOnCompletion(new ConditionalRunner(sheetState, function0, 1));
                }
                return unitValue;
            case 1:
                // Ordinal 1 calls onComplete immediately without any animation. Ordinal 2 and
                // every other ordinal launch different SheetAnimation variants.
                int ordinal = sheetState.currentValue().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 3), 3);
                    } else {
                        CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 2), 3);
                    }
                } else {
                    function0.invoke();
                }
                return unitValue;
            case 2:
                if (((Boolean) sheetState.confirmValueChange.invoke(sheetValue)).booleanValue()) {
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 8), 3).invokeOnCompletion(new ConditionalRunner(sheetState, function0, 2));
                }
                return unitValue;
            default:
                if (sheetState.currentValue() == SheetValue.Expanded && sheetState.hasPartiallyExpandedState()) {
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 9), 3);
                } else {
                    // On this path onComplete runs only after the animation job completes, through
                    // CallbackLambda.
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetState, null, 10), 3).invokeOnCompletion(new CallbackLambda(4, function0));
                }
                return unitValue;
        }
    }

    /**
     * Takes an explicit kind. The scope and callback arguments come in the opposite order to the
     * other constructor.
     */
    public SheetExpandTask(SheetStateHolder sheetState, CoroutineScope coroutineScope, Function0 function0, int i) {
        this.kind = i;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.onComplete = function0;
    }
}
