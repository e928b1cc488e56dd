/**
 * Stand-in for Firebase's HeartBeatInfoStorage (package-private in the served firebase-common): the heartbeat store
 * of one Firebase app, kept in the app's "FirebaseHeartBeat" + persistence-key shared preferences. The heartbeat
 * bookkeeping is the served storage's, reached through HeartBeatStorageAccess: shouldSend is its
 * shouldSendGlobalHeartBeat, markSent its postHeartBeatCleanUp.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.heartbeatinfo.HeartBeatStorageAccess;

import java.util.List;

public final class FirebaseSessionStore {
    private static final String PREFERENCES_NAME = "FirebaseHeartBeat";

    public final SharedPreferences preferences;
    private final Object storage;

    public FirebaseSessionStore(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME + persistenceKey, Context.MODE_PRIVATE);
        this.storage = HeartBeatStorageAccess.create(context, persistenceKey);
    }

    /** Whether a global heartbeat is due at this time (none sent yet today, UTC); records the time when it is. */
    public boolean shouldSend(long millis) {
        return HeartBeatStorageAccess.shouldSendGlobalHeartBeat(storage, millis);
    }

    /** Cleans up the stored heartbeats after a global heartbeat was sent. */
    public void markSent() {
        HeartBeatStorageAccess.postHeartBeatCleanUp(storage);
    }

    public void storeHeartBeat(long millis, String userAgent) {
        HeartBeatStorageAccess.storeHeartBeat(storage, millis, userAgent);
    }

    public List<HeartBeatResult> getAllHeartBeats() {
        return HeartBeatStorageAccess.getAllHeartBeats(storage);
    }

    public void deleteAllHeartBeats() {
        HeartBeatStorageAccess.deleteAllHeartBeats(storage);
    }
}
