// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: the view hosting a composition with the lifecycle
// and saved-state owners found in its view tree once it is attached.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ComposeOwnerHelper {
    public final View view;
    private final LifecycleOwner lifecycleOwner;
    private final SavedStateRegistryOwner savedStateRegistryOwner;

    public ComposeOwnerHelper(View view, LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public SavedStateRegistryOwner getSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
