package unnamed;

import android.os.IBinder;

/**
 * Adds nothing of its own; all three arguments go unchanged to BinderProxyBase.
 */
public final class RemoteSessionBinder extends BinderProxyBase {
    public RemoteSessionBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
