/*
 * Re-runs a two-argument composable when its restart scope recomposes: invoke casts the captured
 * first and second values to the types the chosen composable takes and passes them on with the
 * composer and freshly computed change flags.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of composables taking two arguments: when its scope recomposes, it calls the
 * composable of its kind again with the captured arguments (3 ThemeComponents.a, 20 ThemeComponents.c, 21 ThemeComponents.e, 23
 * WizardComposables.ClickableSurface, 24 WizardComposables.ModelWizardScreen).
 */
public final class RecomposeBlock implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The caller's change flags from the first call; invoke ORs in 1 before passing them through
     * updateChangedFlags on every re-call.
     */
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ThemeComponents.a((Boolean) this.first, (Function0) this.second, composer, flags);
                break;
            case 20:
                ThemeComponents.c((Navigator2) this.first, (TopAppBarScrollBehavior) this.second, composer, flags);
                break;
            case 21:
                ThemeComponents.e((ThemeOption) this.first, (Modifier) this.second, composer, flags);
                break;
            case 23:
                WizardComposables.ClickableSurface((DeviceModel) this.first, (Function0) this.second, composer, flags);
                break;
            // Any kind other than 3, 20, 21 and 23 lands here, so the captured values must then be
            // a ModelSelectionViewModel and a Function0.
            default:
                WizardComposables.ModelWizardScreen((ModelSelectionViewModel) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
