/** Stand-in for gRPC's ThreadLocalContextStorage under its shrunk name (io.grpc.a): the default Context.Storage,
 * the current Context kept per thread, ROOT when none is attached. */
package io.grpc;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class a extends Context.Storage {
    private static final Logger log = Logger.getLogger(a.class.getName());
    static final ThreadLocal<Context> localContext = new ThreadLocal<>();

    public a() {
    }

    @Override
    public Context doAttach(Context toAttach) {
        Context current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Context toDetach, Context toRestore) {
        if (current() != toDetach) {
            log.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        if (toRestore != Context.ROOT) {
            localContext.set(toRestore);
        } else {
            localContext.set(null);
        }
    }

    @Override
    public Context current() {
        Context current = localContext.get();
        return current == null ? Context.ROOT : current;
    }
}
