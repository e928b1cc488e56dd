// Stand-in for Compose UI's FocusStateImpl: the focus state of a focus target node (Active: focused; ActiveParent: a
// descendant is focused; Captured: focused and holding focus; Inactive: not focused), under the callers' names
// (a: hasFocus, b and focused: isFocused).
package unnamed;

import androidx.compose.ui.focus.FocusState;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }

    public boolean focused() {
        return isFocused();
    }

    public boolean a() {
        return hasFocus();
    }

    public boolean b() {
        return isFocused();
    }
}
