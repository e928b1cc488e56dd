/** Stand-in for the OneSignal SDK's ILogListener: told of each entry the SDK logs. */
package com.onesignal.debug;

import unnamed.LogLevel;

public interface ILogListener {
    void onLogEvent(LogLevel level, String entry);
}
