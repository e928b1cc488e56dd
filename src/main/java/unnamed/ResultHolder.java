package unnamed;

import com.google.android.gms.common.api.ResultCallback;

/**
 * Mutable pair of a value and a callback. The callback stays null until it is assigned.
 */
public final class ResultHolder {
    public Object value;
    public ResultCallback callback;
    /** The value under the name the ref-holder callers use (a Kotlin ObjectRef's element). */
    public Object result;

    public ResultHolder(Object obj) {
        this.value = obj;
    }
}
