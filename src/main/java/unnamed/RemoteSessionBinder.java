package unnamed;

import android.os.IBinder;

/**
 * Adds nothing of its own; all three arguments go unchanged to BaseBinderProxy.
 */
public final class RemoteSessionBinder extends BaseBinderProxy {
    public RemoteSessionBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
