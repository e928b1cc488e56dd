package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the sort row's two remembered menu callbacks on its menuState: kind 0 (a click on the
 * sort label) opens the dropdown, kind 1 (the dropdown's dismiss request) closes it.
 */
public final class ToggledState implements Function0 {
    public final int kind;
    public final MutableState menuState;

    public ToggledState(int kind, MutableState menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
