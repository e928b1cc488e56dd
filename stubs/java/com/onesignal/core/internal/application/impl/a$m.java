// Stand-in for a OneSignal application-service inner class (the shrunk SDK's a$m) that ConfigHolder3 holds; no
// member of it is called.
package com.onesignal.core.internal.application.impl;

public class a$m {
}
