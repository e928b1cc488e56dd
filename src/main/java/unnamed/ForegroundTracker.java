package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Written from its callers (ActivityEventForwarder mode 0): the activities resumed and not yet
 * paused (activities), the main-thread handler and the runnable posted to it on each resume, and
 * the activity last created, started or resumed (trackActivity), held weakly.
 */
public final class ForegroundTracker {
    public final Set activities = Collections.newSetFromMap(new WeakHashMap());
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable runnable;
    public WeakReference currentActivity;

    public ForegroundTracker(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void trackActivity(Activity activity) {
        this.currentActivity = new WeakReference(activity);
    }
}
