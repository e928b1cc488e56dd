/*
 * Restores and saves a registry's state through one nested Bundle under a fixed key.
 * performRestore must run before the owner's lifecycle reaches STARTED. It attaches the core if
 * needed and keeps the nested bundle as restoredState, and it acts only once. performSave starts
 * from a copy of that restored bundle and adds each registered provider's current state under its
 * key, while holding the core's lock. It writes the result back under the same key only when the
 * result is not empty.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Arrays;

public final class SavedStateController {

    public final SavedStateRegistryWrapper registry;
    public final SavedStateRegistryCore owner;

    public SavedStateController(SavedStateRegistryCore owner) {
        super();
        this.owner = owner;
        this.registry = new SavedStateRegistryWrapper(owner);
    }

    public final void performRestore(Bundle savedState) {
        SavedStateRegistryCore core = this.owner;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner)core.owner;
        if (!core.attached) {
            // The core is attached before any restore, so restoring always runs against an
            // attached core.
            core.performAttach();
        }

        Lifecycle lifecycle = registryOwner.getLifecycle();
        // Only DESTROYED, INITIALIZED and CREATED rank below STARTED, so a restore is allowed in
        // those states and reported as an error from STARTED onward.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
            if (!core.restored) {
                Bundle restoredState = null;
                // A null savedState or a missing key still marks the core as restored, with
                // restoredState set to null.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        // The key is present but maps to no bundle, which is reported as a
                        // missing-key error.
                        BundleErrors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                core.restoredState = restoredState;
                core.restored = true;
            } else {
                // A second restore changes nothing; it is only reported.
                Logger3.reportError("SavedStateRegistry was already restored.");
            }
        } else {
            StateChecks.illegalState(lifecycle.getCurrentState(), "performRestore cannot be called when owner is ");
        }
    }

    public final void performSave(Bundle outBundle) {
        SavedStateRegistryCore core = this.owner;
        Bundle state = CharClasses.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        Bundle restoredState = (Bundle)core.restoredState;
        if (restoredState != null) {
            // Restored entries go in first, so any provider saving under the same key overwrites
            // them.
            state.putAll(restoredState);
        }

        // The provider map is walked while holding the core's lock.
        synchronized((androidx.savedstate.internal.SynchronizedObject) core.lock) {
            androidx.collection.ScatterMap providers = (androidx.collection.ScatterMap) core.keyToProviders;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] controlBytes = providers.metadata;
            int last = controlBytes.length - 2;

            // Walk the hash table's control bytes, visiting every occupied slot
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long word = controlBytes[i];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // As in the other scans, this is 8 slots per word and 7 on the last word,
                        // after which the loop stops.
                        int count = 8 - (~(i - last) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((0xffL & word) < 128L) {
                                int slotIndex = (i << 3) + j;
                                String key = (String) keys[slotIndex];
                                // Each occupied slot's provider is asked for a fresh bundle, which
                                // is stored under that slot's key.
                                Bundle saved = ((SavedStateRegistry.SavedStateProvider) values[slotIndex]).saveState();
                                state.putBundle(key, saved);
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }

        // When there is nothing to save, outBundle is left unchanged.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }

    }
}
