// Stand-in for Compose runtime's PlatformOptimizedCancellationException, as the callers name it: a
// CancellationException that skips filling in its stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public class EnumBase extends CancellationException {
    // The second argument is the Kotlin default-argument mask the callers pass; the message is kept as given.
    public EnumBase(String message, int mask) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
