package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/** Shared stateless lambdas, created once. */
public final class FunctionsHolder {
    /**
     * The pointer handler installed (keyed on Unit) over the full-width slider tile of the "slim" setting.
     * Nothing in the files shows what it handles, so it returns at once.
     */
    public static final PointerInputEventHandler pointerHandler = (scope, continuation) -> Unit.INSTANCE;

    private FunctionsHolder() {
    }
}
