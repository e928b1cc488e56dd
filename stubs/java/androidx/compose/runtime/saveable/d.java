// Stand-in for Compose's adapter between saveable state and the platform saved-state registry, under its
// shrunk name: it holds the controller whose registry state is saved into a bundle.
package androidx.compose.runtime.saveable;

import androidx.savedstate.SavedStateRegistryController;

public final class d {
    public SavedStateRegistryController y;
}
