package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A filter chip row's selection: the chosen filter becomes the selected one. */
public final class FilterSelectAction implements Function1 {
    public final int kind;
    public final MutableState selected;

    public FilterSelectAction(int kind, MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object filter) {
        selected.setValue(filter);
        return Unit.INSTANCE;
    }
}
