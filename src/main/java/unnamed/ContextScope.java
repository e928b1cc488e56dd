/*
 * Scope returned when a context is attached to the thread. close puts back the context that was
 * current before, and only the first close of a scope whose context is still current has any
 * effect.
 */
package unnamed;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.util.logging.Level;

public final class ContextScope implements Scope {

    public final ContextThreadStorage storage;
    public final Context previous;
    public final Context attached;
    public boolean closed;

    public ContextScope(ContextThreadStorage storage, Context previous, Context attached) {
        this.storage = storage;
        this.previous = previous;
        this.attached = attached;
    }

    @Override
    public final void close() {
        ContextThreadStorage storage = this.storage;
        // This is a reference check: an equal but distinct Context still counts as out of order.
        if (closed || storage.current() != this.attached) {
            ContextThreadStorage.logger.log(Level.FINE, " Trying to close scope which does not represent current context. Ignoring the call.");
        } else {
            this.closed = true;
            ContextThreadStorage.threadContext.set(this.previous);
        }
    }
}
