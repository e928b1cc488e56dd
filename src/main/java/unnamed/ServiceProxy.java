package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes the IBinder and its interface descriptor to BaseBinderProxy.
 */
public final class ServiceProxy extends BaseBinderProxy {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
