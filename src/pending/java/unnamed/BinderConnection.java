package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour; all three arguments go unchanged to BinderConnectionBase.
 */
public final class BinderConnection extends BinderConnectionBase {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
