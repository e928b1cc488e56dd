/*
 * Adapts a composable call to a Kotlin two-argument function: invoke receives the Composer and an
 * Integer, then passes the stored enabled flag and content to one of two composables chosen by
 * mode, always with updateChangedFlags(1), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function2 content;

    public ComposeContentWrapper(boolean z, Function2 function2, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Function2 function2 = this.content;
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A mode of 0 calls animatedSection, and any other value falls through to toggleContainer.
        switch (i) {
            case 0:
                AnimationUtils.animatedSection(z, function2, composer, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            default:
                AppUtilities.toggleContainer(z, function2, composer, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
        }
    }
}
