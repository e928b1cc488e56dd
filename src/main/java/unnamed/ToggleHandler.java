package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one tile of the slider style picker: index 0, 1 and 2 pick the default, squiggly
 * and slim style. The choice goes to onSelect and the picker is closed.
 */
public final class ToggleHandler implements Function0 {
    public final int index;
    public final MutableState visible;
    public final Function1 onSelect;

    public ToggleHandler(int index, MutableState visible, Function1 onSelect) {
        this.index = index;
        this.visible = visible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(LineStyle.values()[this.index]);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
