package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour; all three arguments go unchanged to BaseBinderProxy.
 */
public final class BinderConnection extends BaseBinderProxy {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
