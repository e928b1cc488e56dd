/*
 * Recomposes the wizard screen by calling WizardContent again with the same captured state and the
 * seven callbacks, in the order they were captured. The changed value that Compose passes to
 * invoke is not used. Instead, the flags stored at construction are reused, so each recomposition
 * gets the same flag input.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecompositionUpdateLambda implements Function2 {
    public final WizardState wizardState;
    public final int changedFlags;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public RecompositionUpdateLambda(WizardState wizardState, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int i) {
        this.wizardState = wizardState;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the flags go through vl2.J; stored flags of 6 become 7, and
        // flags that already have bit 0 are unchanged.
        int e = this.changedFlags | 1;
        WizardComposables.WizardContent(this.wizardState, this.firstAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.secondAction, this.thirdAction, this.fourthAction, composer, vl2.J(e));
        return kotlin.Unit.INSTANCE;
    }
}
