/*
 * Restart lambda that redraws a selection UI from captured arguments. Variant 0 calls
 * selectionDialog, and every other variant calls selectionSheet. Each call passes the captured
 * visibility, title, options and both callbacks with the current Composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionDialogRestart implements Function2 {

    public final int variant;

    public final boolean visible;

    public final String title;

    public final List options;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    /**
     * changed is accepted but not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public SelectionDialogRestart(boolean visible, String title, List options, Function0 onDismiss, Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        boolean visible = this.visible;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionDialogs.selectionDialog(visible, this.title, this.options, this.onDismiss, this.onSelect, composer, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionDialogs.selectionSheet(visible, this.title, this.options, this.onDismiss, this.onSelect, composer2, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
        }
    }
}
