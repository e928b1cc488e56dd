/*
 * Both accessors read the value of one SynchronizedLazy, which is built at class load from
 * CompositionLocalDefault.NEW_ONE_SIGNAL.
 */
package unnamed;

import android.content.Context;

import com.onesignal.IOneSignal;
import com.onesignal.common.services.IServiceProvider;

public abstract class OneSignalHolder {
    public static final SynchronizedLazy oneSignalLazy;

    static {
        CompositionLocalDefault initializer = CompositionLocalDefault.NEW_ONE_SIGNAL;
        oneSignalLazy = new SynchronizedLazy(initializer);
    }

    public static IServiceProvider getServiceProvider() {
        IOneSignal value = (IOneSignal) oneSignalLazy.getValue();
        // getClass() throws NullPointerException on a null value before the cast. The cast then
        // throws ClassCastException if the instance is not an IServiceProvider.
        value.getClass();
        return (IServiceProvider) value;
    }

    public static final Object initialize(Context context, ContinuationBase continuation) {
        // Passes the continuation straight through and returns whatever initWithContext returns.
        return ((IOneSignal) oneSignalLazy.getValue()).initWithContext(context, continuation);
    }
}
