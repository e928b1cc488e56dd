package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (SortMenuContent's sort header): reads the remembered menu-expanded flag.
 */
public final class SortHeaderState {
    private SortHeaderState() {
    }

    public static boolean isExpanded(MutableState menuExpanded) {
        return (Boolean) menuExpanded.getValue();
    }
}
