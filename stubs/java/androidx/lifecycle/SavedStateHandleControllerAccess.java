// Accessor for lifecycle-viewmodel-savedstate's Kotlin-internal SavedStateHandleController and
// LegacySavedStateHandleController.OnRecreation (a new name in the library's package; no served class is
// replaced): the public JVM members of the handle controller a view model keeps as a closeable.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandleControllerAccess {
    private SavedStateHandleControllerAccess() {
    }

    public static boolean isAttached(AutoCloseable controller) {
        return ((SavedStateHandleController) controller).isAttached();
    }

    public static void attachTo(AutoCloseable controller, SavedStateRegistry registry, Lifecycle lifecycle) {
        ((SavedStateHandleController) controller).attachToLifecycle(registry, lifecycle);
    }

    /** The recreation hook that re-attaches the handles of the owner's view models after a recreation. */
    public static Class<? extends SavedStateRegistry.AutoRecreated> onRecreation() {
        return LegacySavedStateHandleController.OnRecreation.class;
    }
}
