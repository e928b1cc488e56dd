/*
 * Implements the OneSignal debug manager by passing every call on to LogManager's static level
 * setters and its listener registry. Each new instance sets the log level to WARN and the alert
 * level to NONE, so creating one resets LogManager's shared levels.
 */
package unnamed;

import com.onesignal.debug.IDebugManager;
import com.onesignal.debug.ILogListener;

public final class LogDebugManager implements IDebugManager {
    public LogDebugManager() {
        setLogLevel(LogLevel.WARN);
        setAlertLevel(LogLevel.NONE);
    }

    @Override
    public void addLogListener(ILogListener listener) {
        // A null listener throws NullPointerException before it reaches LogManager.
        listener.getClass();
        LogManager.INSTANCE.addListener(listener);
    }

    @Override
    public LogLevel getAlertLevel() {
        // The alert level is LogManager's visual log level.
        return LogManager.getVisualLogLevel();
    }

    @Override
    public LogLevel getLogLevel() {
        return LogManager.getLogLevel();
    }

    @Override
    public void removeLogListener(ILogListener listener) {
        listener.getClass();
        LogManager.INSTANCE.removeListener(listener);
    }

    @Override
    public void setAlertLevel(LogLevel logLevel) {
        // A null level throws here, so LogManager never stores null.
        logLevel.getClass();
        LogManager.setVisualLogLevel(logLevel);
    }

    @Override
    public void setLogLevel(LogLevel logLevel) {
        logLevel.getClass();
        LogManager.setLogLevel(logLevel);
    }
}
