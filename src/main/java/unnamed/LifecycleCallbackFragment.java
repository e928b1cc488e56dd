/*
 * Fragment that hosts Play services LifecycleCallback objects by string key and forwards its own
 * lifecycle events to them. Each of onStart, onResume, onStop and onDestroy first calls the
 * superclass, then records a stage number in the shared registry and walks its entries. Restoring
 * and saving state are handed to the registry's restore and save. isCreated and isStarted answer
 * from that stage number, so their results depend on these overrides having run.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends androidx.fragment.app.Fragment implements LifecycleFragment {
    /**
     * Weak keys let an entry disappear once its key is no longer strongly reachable elsewhere.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public final CallbackLifecycleRegistry lifecycleCallbacks = new CallbackLifecycleRegistry(18, (byte) 0);

    @Override
    public final LifecycleCallback getCallbackOrNull(String str, Class cls) {
        // A missing key gives null, which cls.cast passes through. A stored callback of another
        // class makes cast throw ClassCastException.
        return (LifecycleCallback) cls.cast(((Map) this.lifecycleCallbacks.entries).get(str));
    }

    @Override
    public final void addCallback(String str, LifecycleCallback callback) {
        this.lifecycleCallbacks.put(str, callback);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The superclass handles the result first, and then every request and result code is
        // passed on to the registry without filtering.
        this.lifecycleCallbacks.dispatchResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleCallbacks.restore(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        CallbackLifecycleRegistry keyindexmap = this.lifecycleCallbacks;
        // The stage is set before the loop, so a callback's onStart already sees isStarted return
        // true.
        keyindexmap.stage = 2;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStart();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CallbackLifecycleRegistry keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 3;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleCallbacks.save(bundle);
    }

    @Override
    public final void onStop() {
        super.onStop();
        CallbackLifecycleRegistry keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 4;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CallbackLifecycleRegistry keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 5;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(str, fileDescriptor, printWriter, args);
        Iterator it = ((Map) this.lifecycleCallbacks.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).dump(str, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final android.app.Activity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public final boolean isCreated() {
        // Any stage above 0 counts as created. onCreate sets no stage itself, so a nonzero value
        // comes from restore or a later override.
        return this.lifecycleCallbacks.stage > 0;
    }

    @Override
    public final boolean isStarted() {
        // Stages 2 to 5 all count as started, including the 4 and 5 written by onStop and
        // onDestroy.
        return this.lifecycleCallbacks.stage >= 2;
    }
}
