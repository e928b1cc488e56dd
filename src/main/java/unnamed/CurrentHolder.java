/*
 * Holds one non-null ConsentRecord and serialises it as a JSON object whose single "current" key
 * carries the record's own JSON form.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CurrentHolder {
    private final ConsentRecord current;

    public CurrentHolder(ConsentRecord consentRecord) {
        // getClass() throws NullPointerException for a null record before anything is stored.
        consentRecord.getClass();
        this.current = consentRecord;
    }

    public final ConsentRecord getCurrent() {
        return this.current;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject().put("current", this.current.toJSONObject());
        json.getClass();
        return json;
    }
}
