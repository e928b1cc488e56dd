/**
 * Stand-in for OneSignal's ApplicationService lambda bodies (the shrunk SDK's
 * com.onesignal.core.internal.application.impl.a): a(handler) tells a lifecycle handler the app
 * has focus; b(service, runnable, service) runs the runnable the service queued.
 */
package com.onesignal.core.internal.application.impl;

import unnamed.AppLifecycle;

public class a {

    public static void a(AppLifecycle handler) {
        handler.onFocus(false);
    }

    public static void b(a service, Runnable runnable, a owner) {
        runnable.run();
    }
}
