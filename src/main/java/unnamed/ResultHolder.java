package unnamed;

import com.google.android.gms.common.api.ResultCallback;

/**
 * Mutable pair of a value and a callback. The callback stays null until it is assigned.
 */
public final class ResultHolder {
    public Object value;
    public ResultCallback callback;

    public ResultHolder(Object obj) {
        this.value = obj;
    }
}
