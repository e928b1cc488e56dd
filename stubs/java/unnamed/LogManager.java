/** Stand-in for the OneSignal SDK's Logging object under the caller's name: the shared log level (entries kept in
 * logcat), the visual alert level, and the registered log listeners. */
package unnamed;

import com.onesignal.debug.ILogListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();

    private static volatile LogLevel logLevel = LogLevel.WARN;
    private static volatile LogLevel visualLogLevel = LogLevel.NONE;
    private final CopyOnWriteArraySet<ILogListener> listeners = new CopyOnWriteArraySet<>();

    private LogManager() {
    }

    public static LogLevel getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static LogLevel getVisualLogLevel() {
        return visualLogLevel;
    }

    public static void setVisualLogLevel(LogLevel level) {
        visualLogLevel = level;
    }

    public void addListener(ILogListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ILogListener listener) {
        listeners.remove(listener);
    }
}
