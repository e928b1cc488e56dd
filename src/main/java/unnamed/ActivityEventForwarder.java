/*
 * Listens to Android activity lifecycle events in one of two modes, fixed by which constructor is
 * used. In mode 0 it keeps a ForegroundTracker in step: created, started and resumed activities
 * are passed to trackActivity, resumed ones are added to its activities collection, paused ones
 * are removed, and each resume re-posts the tracker's runnable on its handler. In mode 1 it takes
 * the launch intent of each newly created activity and logs notification analytics for it once.
 * The intent stays in a weakly held set until its activity finishes. It also implements Consumer
 * so that a posted DispatchRunnable can call back into the same logging path.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityEventForwarder implements Application.ActivityLifecycleCallbacks, java.util.function.Consumer {
    // Mode 0 forwards to a ForegroundTracker; mode 1 holds the set of already handled intents.
    public final Object target;
    public final int mode;

    /**
     * Mode 1 setup: the WeakHashMap-backed set holds its intents weakly, so an entry can vanish
     * once nothing else references that intent.
     */
    public ActivityEventForwarder() {
        mode = 1;
        target = Collections.newSetFromMap(new WeakHashMap<>());
    }

    /**
     * Does nothing unless the "gcm.n.analytics_data" bundle exists and its "google.c.a.e" flag is
     * "1". When "google.c.a.tc" is also "1" and an AnalyticsConnector is present, it reports a
     * conversion and skips the "_no" event. In every other case that gets past the checks, it logs
     * "_no" with the bundle.
     */
    public static void logAnalyticsFromIntent(Intent intent) {
        Bundle analyticsData = null;

        // A RuntimeException while reading extras only logs a warning; analyticsData stays null
        // and the method returns at the first check.
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                analyticsData = extras.getBundle("gcm.n.analytics_data");
            }
        } catch (RuntimeException e) {
            Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", (Throwable) e);
        }

        logNotification: {
            if (analyticsData == null) {
                return;
            }

            if (!"1".equals(analyticsData.getString("google.c.a.e"))) {
                return;
            }

            if (analyticsData != null && "1".equals(analyticsData.getString("google.c.a.tc"))) {
                if (FirebaseApp.getInstance().get(AnalyticsConnector.class) == null) {
                    Log.w("FirebaseMessaging", "Unable to set user property for conversion tracking:  analytics library is missing");
                    // Leaves the labeled block and falls through to the "_no" log, so the open
                    // event is still logged when the connector is missing.
                    break logNotification;
                }

                IllegalStateThrower.reportConversion();
                return;
            }
        }

        DragTraversal.logEvent("_no", analyticsData);
    }

    /** What the posted DispatchRunnable (kind 24) runs: logs the intent's notification open. */
    @Override
    public final void accept(Object intent) {
        logAnalyticsFromIntent((Intent) intent);
    }

    private final void onActivityPausedHook(Activity activity) {}

    private final void onActivityResumedHook(Activity activity) {}

    private final void onActivitySaveInstanceStateHook(Activity activity, Bundle bundle) {}

    private final void onActivityStartedHook(Activity activity) {}

    private final void onActivityStoppedHook(Activity activity) {}

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Throws NullPointerException for a null activity before the tracker is touched.
                activity.getClass();
                ((ForegroundTracker) target).trackActivity(activity);
                return;
            default:
                Intent intent = activity.getIntent();
                // Set.add returns false for an intent already recorded, so each intent is logged
                // at most once until onActivityPaused removes it.
                if (intent != null && ((Set) target).add(intent)) {
                    // On API 25 and lower, logging is deferred by posting a DispatchRunnable of
                    // kind 24 to the main looper, which ends in accept. Newer versions log right
                    // away.
                    if (Build.VERSION.SDK_INT <= 25) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, intent, 24));
                    } else {
                        logAnalyticsFromIntent(intent);
                    }
                }
                return;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (mode) {
            case 0:
                activity.getClass();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                activity.getClass();
                ((ForegroundTracker) target).activities.remove(activity);
                return;
            default:
                // Only a finishing activity releases its intent, so pausing and resuming the same
                // activity does not log it again.
                if (activity.isFinishing()) {
                    ((Set) target).remove(activity.getIntent());
                }
                return;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (mode) {
            case 0:
                activity.getClass();
                ForegroundTracker tracker = (ForegroundTracker) target;
                tracker.activities.add(activity);
                Handler handler = tracker.handler;
                // Clears every pending callback and message on the tracker's handler first, so
                // only the fresh post of the runnable remains queued.
                handler.removeCallbacksAndMessages((Object) null);
                handler.post(tracker.runnable);
                // The activity is already in tracker.activities when trackActivity runs.
                tracker.trackActivity(activity);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (mode) {
            case 0:
                activity.getClass();
                bundle.getClass();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (mode) {
            case 0:
                activity.getClass();
                ((ForegroundTracker) target).trackActivity(activity);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (mode) {
            case 0:
                activity.getClass();
                return;
            default:
                return;
        }
    }

    /**
     * Mode 0 setup: the lifecycle callbacks drive the given tracker.
     */
    public ActivityEventForwarder(ForegroundTracker target) {
        mode = 0;
        this.target = target;
    }
}
