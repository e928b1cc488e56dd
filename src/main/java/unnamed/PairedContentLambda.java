/*
 * Composable lambda that renders PairedContentRenderer with the captured navigator and view model,
 * giving it a changed mask built by ChangedBits.changedFlags(1) rather than the one it receives.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PairedContentLambda implements Function2 {
    public final int variant;
    public final Navigator2 content;
    public final LoadingViewModel onAction;

    public PairedContentLambda(Navigator2 navigator2, LoadingViewModel loadingViewModel, int i, int i2) {
        this.variant = i2;
        this.content = navigator2;
        this.onAction = loadingViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        LoadingViewModel loadingViewModel = this.onAction;
        Navigator2 navigator2 = this.content;
        // obj is the composer and obj2 the caller's changed mask. The next line only casts and
        // null-checks the mask, so it throws if the mask is missing or not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both variants render the same content.
        switch (i) {
            case 0:
                PairedContentRenderer.render(navigator2, loadingViewModel, composer, ChangedBits.changedFlags(1));
                return unitValue;
            default:
                PairedContentRenderer.render(navigator2, loadingViewModel, composer, ChangedBits.changedFlags(1));
                return unitValue;
        }
    }
}
