/*
 * Passes a binder and interface descriptor to the base proxy, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BaseBinderProxy {
    public BinderServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
