package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (SearchBarKt.SearchBar, kind 0): the pointer input of the search bar's
 * input field. Each press and release on the field (seen in the Initial pass, as HostChangeCallback
 * waits for them) asks to expand the bar: onExpandedChange(true).
 */
public final class ExpandedChangePointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 onExpandedChange;

    public ExpandedChangePointerHandler(int kind, Function1 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return new HostChangeCallback(() -> this.onExpandedChange.invoke(Boolean.TRUE), this.kind).invoke(scope, continuation);
    }
}
