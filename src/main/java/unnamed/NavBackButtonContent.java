/*
 * Provides composable content whose shape depends on navStateIndex. Branch 0 remembers a
 * navigateUp callback and a backToMain callback for the navigator. It animates a float toward 1 or
 * 0 from expandedState and renders with that progress. Any other index remembers two
 * ClickActionLambda callbacks, kinds 0 and 1, over the navigator and expandedState, and renders
 * them with a CloseOrBackIcon. In both branches, the remembered callbacks are rebuilt only when
 * the navigator check or the empty marker requires it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class NavBackButtonContent implements Function2 {
    public final int navStateIndex;
    public final Navigator2 navController;
    public final MutableState expandedState;

    public NavBackButtonContent(Navigator2 navigator2, MutableState mutableState, int i2) {
        this.navStateIndex = i2;
        this.navController = navigator2;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The empty marker is compared with each value read from V to tell when nothing has been
        // stored yet.
        Unit unitValue = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        MutableState expandedState = this.expandedState;
        switch (navStateIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // Only the low two bits matter here. For example, i=2 gives false, while i=0 or
                // i=3 gives true.
                boolean changed = (i & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When Y returns false, b0 is called instead and nothing below runs.
                if (composerImpl.Y(i & 1, changed)) {
                    Navigator2 navigator2 = this.navController;
                    boolean navigatorChanged = composerImpl.j(navigator2);
                    Object updateRememberedValue = composerImpl.V();
                    // A new callback is built and passed to s0 when j returns true for the
                    // navigator or V returns the empty marker; otherwise the value from V is
                    // reused.
                    if (navigatorChanged || updateRememberedValue == emptyMarker) {
                        NavigateUpFunction navigateUp = new NavigateUpFunction(0, navigator2, Navigator2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composerImpl.s0(navigateUp);
                        updateRememberedValue = navigateUp;
                    }
                    Function0 function0 = (Function0) updateRememberedValue;
                    boolean navigatorChanged2 = composerImpl.j(navigator2);
                    Object updateRememberedValue2 = composerImpl.V();
                    if (navigatorChanged2 || updateRememberedValue2 == emptyMarker) {
                        // Built from AnimationUtils.backToMain with the navigator as its argument,
                        // and stored the same way as the callback above.
                        updateRememberedValue2 = new BackToMainFunction(0, navigator2, AnimationUtils.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0);
                        composerImpl.s0(updateRememberedValue2);
                    }
                    // The stored value is cast through KFunction to Function0, so a stored value
                    // of another type throws ClassCastException.
                    Function0 function01 = (Function0) (KFunction) updateRememberedValue2;
                    // A true expandedState targets 1.0f and a false one targets 0.0f. The
                    // animation's current value is read on each composition, so the progress moves
                    // between the two.
                    float fFloatValue = ((Number) FloatAnimator.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 1.0f : 0.0f, null, null, composerImpl, 0, 30).getValue()).floatValue();
                    PointerInputChangeUtils.render(function0, function01, AnimationSpecs.applyProgress(androidx.compose.ui.k.q, fFloatValue), false, null, null, CharClasses.defaults, composerImpl, 1572864, 56);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                boolean changed = (i & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(i & 1, changed)) {
                    Navigator2 navigator22 = this.navController;
                    boolean navigatorChanged = composerImpl.j(navigator22);
                    Object updateRememberedValue3 = composerImpl.V();
                    if (navigatorChanged || updateRememberedValue3 == emptyMarker) {
                        // The key checks only the navigator. expandedState is a final field, so
                        // both remembered actions always capture the same state instance.
                        updateRememberedValue3 = new ClickActionLambda(navigator22, expandedState, 0);
                        composerImpl.s0(updateRememberedValue3);
                    }
                    Function0 function02 = (Function0) updateRememberedValue3;
                    boolean navigatorChanged2 = composerImpl.j(navigator22);
                    Object updateRememberedValue4 = composerImpl.V();
                    if (navigatorChanged2 || updateRememberedValue4 == emptyMarker) {
                        // Kind 1 pairs with kind 0 above as the two callbacks passed to render.
                        updateRememberedValue4 = new ClickActionLambda(navigator22, expandedState, 1);
                        composerImpl.s0(updateRememberedValue4);
                    }
                    // Unlike branch 0, this branch applies no progress modifier and takes its icon
                    // from CloseOrBackIcon kind 2 over expandedState.
                    PointerInputChangeUtils.render(function02, (Function0) updateRememberedValue4, null, false, null, null, ComposableLambdas.composableLambda(947175853, new CloseOrBackIcon(2, expandedState), composerImpl), composerImpl, 1572864, 60);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
