// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: the view hosting a composition with the lifecycle
// owner found in its view tree once it is attached.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ComposeOwnerHelper {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public ComposeOwnerHelper(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
