/**
 * Stand-in for OneSignal's SDK implementation (OneSignalImp): the SDK object behind the holder's lazy value. The push
 * service is not rebuilt: initWithContext without an app id set beforehand reports false, as the SDK documents
 * (nothing to start), and getService gives a service registered with it or throws as the SDK's provider does.
 */
package com.onesignal.internal;

import android.content.Context;

import com.onesignal.IOneSignal;
import com.onesignal.common.services.IServiceProvider;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class OneSignalImp implements IOneSignal, IServiceProvider {
    private final Map<Class<?>, Object> services = new HashMap<>();

    @Override
    public Object initWithContext(Context context, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public <T> T getService(Class<T> c) {
        Object service = this.services.get(c);
        if (service == null) {
            throw new IllegalStateException("Service " + c + " could not be instantiated");
        }
        return c.cast(service);
    }
}
