// Stand-in accessor for firebase-common's HeartBeatInfoStorage, a package-private class of the served library: the project's
// copy of the heartbeat controller (HeartBeatService, through FirebaseSessionStore) keeps its heartbeats in it (a new
// name in the library's package; no served class is replaced).
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.List;

public final class HeartBeatStorageAccess {
    private HeartBeatStorageAccess() {
    }

    /** The heartbeat storage of the app with this persistence key. */
    public static Object create(Context context, String persistenceKey) {
        return new HeartBeatInfoStorage(context, persistenceKey);
    }

    public static boolean shouldSendGlobalHeartBeat(Object storage, long millis) {
        return ((HeartBeatInfoStorage) storage).shouldSendGlobalHeartBeat(millis);
    }

    public static void postHeartBeatCleanUp(Object storage) {
        ((HeartBeatInfoStorage) storage).postHeartBeatCleanUp();
    }

    public static void storeHeartBeat(Object storage, long millis, String userAgent) {
        ((HeartBeatInfoStorage) storage).storeHeartBeat(millis, userAgent);
    }

    public static List<HeartBeatResult> getAllHeartBeats(Object storage) {
        return ((HeartBeatInfoStorage) storage).getAllHeartBeats();
    }

    public static void deleteAllHeartBeats(Object storage) {
        ((HeartBeatInfoStorage) storage).deleteAllHeartBeats();
    }
}
