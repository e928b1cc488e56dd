package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (SortMenuContent's sort header): kind 0 opens the sort menu (the sort label's
 * click), kind 1 closes it (the menu's dismiss), by setting the remembered expanded flag.
 */
public final class MenuExpandedToggle implements Function0 {
    public final int kind;
    public final MutableState expanded;

    public MenuExpandedToggle(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
