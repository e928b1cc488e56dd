/**
 * Stand-in for firebase-messaging's Store.Token: a stored registration token and its JSON encoding
 * (keys "token", "appVersion", "timestamp", as the library writes them).
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenEntry {
    public final String token;

    public TokenEntry(String token) {
        this.token = token;
    }

    /** Store.Token.encode: null when the JSON cannot be built. */
    public static String encode(long timestamp, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            return null;
        }
    }
}
