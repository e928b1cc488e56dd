// Stand-in for play-services-basement's shrunk internal registry of a lifecycle fragment's
// callbacks: the callbacks under their keys, the last lifecycle stage reached (1 created, 2 started,
// 3 resumed, 4 stopped, 5 destroyed) and each callback's saved state, kept under its key.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackLifecycleRegistry {
    public final Map<String, LifecycleCallback> entries = Collections.synchronizedMap(new LinkedHashMap<>());
    public int stage;
    /** The bundle the fragment was created from, replayed to callbacks added later. */
    public Bundle savedState;

    /** kind and tag are the selector of the class this one was split from; this class has one role. */
    public CallbackLifecycleRegistry(int kind, byte tag) {
    }

    /** Registers callback under key; a callback added late is brought up to the current stage on the main thread. */
    public void put(String key, LifecycleCallback callback) {
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        this.entries.put(key, callback);
        if (this.stage > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (this.stage >= 1) {
                    callback.onCreate(this.savedState != null ? this.savedState.getBundle(key) : null);
                }
                if (this.stage >= 2) {
                    callback.onStart();
                }
                if (this.stage >= 3) {
                    callback.onResume();
                }
                if (this.stage >= 4) {
                    callback.onStop();
                }
                if (this.stage >= 5) {
                    callback.onDestroy();
                }
            });
        }
    }

    public void dispatchResult(int requestCode, int resultCode, Intent intent) {
        for (LifecycleCallback callback : this.entries.values()) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /** Marks the fragment created and gives each callback its own part of bundle. */
    public void restore(Bundle bundle) {
        this.stage = 1;
        this.savedState = bundle;
        for (Map.Entry<String, LifecycleCallback> entry : this.entries.entrySet()) {
            entry.getValue().onCreate(bundle != null ? bundle.getBundle(entry.getKey()) : null);
        }
    }

    /** Saves each callback's state into bundle under its key. */
    public void save(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (Map.Entry<String, LifecycleCallback> entry : this.entries.entrySet()) {
            Bundle state = new Bundle();
            entry.getValue().onSaveInstanceState(state);
            bundle.putBundle(entry.getKey(), state);
        }
    }
}
