/** Stand-in for the OneSignal SDK's IDebugManager: the log and alert levels of the SDK's logging and its log listeners. */
package com.onesignal.debug;

import unnamed.LogLevel;

public interface IDebugManager {
    LogLevel getLogLevel();

    void setLogLevel(LogLevel logLevel);

    LogLevel getAlertLevel();

    void setAlertLevel(LogLevel logLevel);

    void addLogListener(ILogListener listener);

    void removeLogListener(ILogListener listener);
}
