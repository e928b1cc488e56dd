// Stand-in for OneSignal's application service: the application context the SDK runs in.
package com.onesignal.core.internal.application;

import android.content.Context;

public interface IApplicationService {

    Context getAppContext();
}
