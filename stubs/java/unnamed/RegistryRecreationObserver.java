// Stand-in for lifecycle-viewmodel-savedstate's observer from LegacySavedStateHandleController.tryToAddRecreator:
// waits for the lifecycle to reach ON_START, then stops observing and registers the recreation hook.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleControllerAccess;
import androidx.savedstate.SavedStateRegistry;

public final class RegistryRecreationObserver implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final SavedStateRegistry registry;

    /** mode is the decompiled code's case number; the one caller passes 1, this observer. */
    public RegistryRecreationObserver(Lifecycle lifecycle, SavedStateRegistry registry, int mode) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(SavedStateHandleControllerAccess.onRecreation());
        }
    }
}
