package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Fragment that forwards its lifecycle events to hooks registered under string keys.
 */
public final class LifecycleCallbackFragment extends androidx.fragment.app.l implements LifecycleFragment {
    /**
     * Weak keys, so an entry here does not keep its key alive.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public final KeyIndexMap lifecycleCallbacks = new KeyIndexMap(18, (byte) 0);

    @Override
    public final LifecycleHook getCallbackOrNull(String str, Class cls) {
        // Returns null when the key is absent. The cast throws ClassCastException if the stored
        // hook is not of the requested class.
        return (LifecycleHook) cls.cast(((Map) this.lifecycleCallbacks.entries).get(str));
    }

    @Override
    public final void addCallback(String str, LifecycleHook callback) {
        this.lifecycleCallbacks.put(str, callback);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        this.lifecycleCallbacks.dispatchResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restore runs after super.onCreate, from the same bundle that save writes.
        this.lifecycleCallbacks.restore(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        KeyIndexMap keyindexmap = this.lifecycleCallbacks;
        // stage records the last lifecycle step reached: 2 started, 3 resumed, 4 stopped, 5
        // destroyed.
        keyindexmap.stage = 2;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleHook) it.next()).started();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        KeyIndexMap keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 3;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleHook) it.next()).resumed();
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
        KeyIndexMap keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 4;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleHook) it.next()).stopped();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        KeyIndexMap keyindexmap = this.lifecycleCallbacks;
        keyindexmap.stage = 5;
        Iterator it = ((Map) keyindexmap.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleHook) it.next()).getClass();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // Each hook gets the same prefix, descriptor, writer and args after the fragment's own
        // output.
        super.dump(str, fileDescriptor, printWriter, args);
        Iterator it = ((Map) this.lifecycleCallbacks.entries).values().iterator();
        while (it.hasNext()) {
            ((LifecycleHook) it.next()).dump(str, fileDescriptor, printWriter, args);
        }
    }
}
