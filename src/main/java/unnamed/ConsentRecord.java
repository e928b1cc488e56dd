/*
 * Holds an immutable consent entry of id, token and opt-in flag, and writes it to a JSONObject
 * under the keys id, token and optedIn.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentRecord {
    private final String id;
    private final String token;
    private final boolean optedIn;

    public ConsentRecord(String id, String token, boolean optedIn) {
        // getClass() throws NullPointerException for a null id or token, so both fields are
        // non-null.
        id.getClass();
        token.getClass();
        this.id = id;
        this.token = token;
        this.optedIn = optedIn;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getOptedIn() {
        return this.optedIn;
    }

    public final String getToken() {
        return this.token;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject put = new JSONObject()
                .put("id", this.id).put("token", this.token).put("optedIn", this.optedIn);
        put.getClass();
        return put;
    }
}
