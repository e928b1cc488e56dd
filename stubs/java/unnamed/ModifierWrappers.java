// Stand-in for a Compose modifier helper the decompiled surface applies to its clickable chain (wrap); no caller
// in the files shows it adding anything, so the chain is returned as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
