// Stand-in for OpenTelemetry's ThreadLocalContextStorage: keeps the current context of each thread.
package unnamed;

import io.opentelemetry.context.Context;

import java.util.logging.Logger;

public final class ContextThreadStorage {

    public static final Logger logger = Logger.getLogger(ContextThreadStorage.class.getName());
    public static final ThreadLocal<Context> threadContext = new ThreadLocal<>();

    /** The context attached on this thread, or null when none is. */
    public Context current() {
        return threadContext.get();
    }
}
