/**
 * Stand-in for Firebase's HeartBeatInfoStorage (package-private in the served firebase-common): the heartbeat store
 * of one Firebase app, kept in the app's "FirebaseHeartBeat" + persistence-key shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseSessionStore {
    private static final String PREFERENCES_NAME = "FirebaseHeartBeat";

    public final SharedPreferences preferences;

    public FirebaseSessionStore(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME + persistenceKey, Context.MODE_PRIVATE);
    }
}
