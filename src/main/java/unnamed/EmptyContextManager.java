package unnamed;

import io.opencensus.trace.ContextHandle;
import io.opencensus.trace.ContextManager;
import io.opencensus.trace.Span;
import io.opencensus.trace.unsafe.ContextManagerImpl;

/**
 * Declares no state of its own. The first commit has none of the ContextManager methods (the interface gives
 * no defaults), so they are written here and do what the served OpenCensus manager does: the current span is
 * kept in the gRPC context.
 */
public final class EmptyContextManager implements ContextManager {
    private static final ContextManager SERVED = new ContextManagerImpl() {
    };

    @Override
    public ContextHandle currentContext() {
        return SERVED.currentContext();
    }

    @Override
    public ContextHandle withValue(ContextHandle context, Span span) {
        return SERVED.withValue(context, span);
    }

    @Override
    public Span getValue(ContextHandle context) {
        return SERVED.getValue(context);
    }
}
