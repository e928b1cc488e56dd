package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes the IBinder and its interface descriptor to il9.
 */
public final class ServiceProxy extends il9 {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
