// Stand-in for OneSignal's SDK interface: initialising the SDK with the application context (a
// suspending call, so it takes the caller's continuation).
package com.onesignal;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface IOneSignal {

    Object initWithContext(Context context, Continuation continuation);
}
