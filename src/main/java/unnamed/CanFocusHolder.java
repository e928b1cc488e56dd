/*
 * Implements Compose FocusProperties by keeping only canFocus, in a static field, and ignoring the
 * focus rect and the enter and exit callbacks. Reading canFocus before any write throws a state
 * error instead of returning a default.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function1;

public final class CanFocusHolder implements FocusProperties {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    /**
     * Null until the first setCanFocus call; static, so the last write through any instance wins.
     */
    public static Boolean canFocus;

    @Override // androidx.compose.ui.focus.FocusProperties
    public final void setFocusRect(Bounds bounds) {
    }

    @Override // androidx.compose.ui.focus.FocusProperties
    public final void setOnEnter(Function1 onEnter) {
    }

    @Override // androidx.compose.ui.focus.FocusProperties
    public final void setOnExit(Function1 onExit) {
    }

    @Override // androidx.compose.ui.focus.FocusProperties
    public final void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }

    @Override // androidx.compose.ui.focus.FocusProperties
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool == null) {
            throw ItemScopeModifierFactory.stateError("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }
}
