/*
 * Binder proxy exposed as IObjectWrapper; it adds no behavior and passes the binder, string and
 * int straight to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamicObjectWrapper extends BaseBinderProxy implements IObjectWrapper {
    public DynamicObjectWrapper(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
