// Stand-in for androidx.savedstate's SavedStateRegistry facade over its registry implementation (SavedStateRegistryCore).
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryWrapper {
    public final SavedStateRegistryCore impl;

    public SavedStateRegistryWrapper(SavedStateRegistryCore impl) {
        this.impl = impl;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return impl.consumeRestoredStateForKey(key);
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        impl.registerSavedStateProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        impl.unregisterSavedStateProvider(key);
    }
}
