/*
 * Lazily creates one shared Bundle2 under a lock on instance. Later calls return the same object
 * and ignore the context they pass.
 */
package unnamed;

import android.content.Context;

public final class ScrobblerSingleton {
    public static final ScrobblerSingleton instance = new ScrobblerSingleton();
    public Bundle2 scrobbler = null;

    public static Bundle2 getScrobbler(Context context) {
        Bundle2 bundle2;
        synchronized (instance) {
            bundle2 = instance.scrobbler;
            if (bundle2 == null) {
                // Uses the application context when there is one, so the shared object does not
                // keep a shorter-lived context. Otherwise it falls back to the given one.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                bundle2 = new Bundle2(context);
                instance.scrobbler = bundle2;
            }
        }
        return bundle2;
    }
}
