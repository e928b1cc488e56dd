/*
 * Both kinds lock the same HeartBeatService instance and fetch its storage inside that lock, so
 * reading and clearing stored heartbeats for the header never interleaves with a new heartbeat
 * being stored. Kind 0 builds JSON from what it read, then compresses and encodes it in memory and
 * returns the string; every other kind writes one record and returns null.
 */
package unnamed;

import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

/**
 * Written from its callers (HeartBeatService), as firebase-common's heartbeat controller runs these on its background
 * executor. Kind 0 (getHeartBeatsHeader): takes every stored heartbeat out of storage and returns them as the header
 * value, {"heartbeats":[{"agent":..,"dates":[..]}],"version":"2"} gzipped and base64-encoded (URL-safe, no padding, no
 * wrap). Kind 1 (flushHeartBeats): stores a heartbeat for now under the current user agent.
 */
public final class HeartBeatTask implements Callable {
    public final HeartBeatService service;
    /**
     * 0 selects the header path; any other value falls through to the default branch and stores a
     * heartbeat.
     */
    public final int kind;

    public HeartBeatTask(HeartBeatService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        HeartBeatService service = this.service;
        switch (kind) {
            case 0:
                synchronized (service) {
                    FirebaseSessionStore store = (FirebaseSessionStore) service.storage.get();
                    List<HeartBeatResult> heartBeats = store.getAllHeartBeats();
                    // Stored heartbeats are removed right after being read and before the JSON is
                    // built, so a later call does not return them again; with none stored, the
                    // header still carries an empty heartbeats array.
                    store.deleteAllHeartBeats();
                    JSONArray array = new JSONArray();
                    for (int i = 0; i < heartBeats.size(); i++) {
                        HeartBeatResult result = heartBeats.get(i);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", result.getUserAgent());
                        entry.put("dates", new JSONArray(result.getUsedDates()));
                        array.put(entry);
                    }
                    JSONObject output = new JSONObject();
                    output.put("heartbeats", array);
                    output.put("version", "2");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // Resources close in reverse order: gzip closes first and writes its trailer
                    // through base64, which then emits its final characters into out before out is
                    // read.
                    try (Base64OutputStream base64 = new Base64OutputStream(out, 11);
                            GZIPOutputStream gzip = new GZIPOutputStream(base64)) {
                        gzip.write(output.toString().getBytes("UTF-8"));
                    }
                    return out.toString("UTF-8");
                }
            default:
                synchronized (service) {
                    FirebaseSessionStore store = (FirebaseSessionStore) service.storage.get();
                    store.storeHeartBeat(System.currentTimeMillis(),
                            ((UserAgentPublisher) service.heartBeatProvider.get()).getUserAgent());
                }
                return null;
        }
    }
}
