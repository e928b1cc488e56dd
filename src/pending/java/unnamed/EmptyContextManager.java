package unnamed;

import io.opencensus.trace.ContextManager;

/**
 * Declares no members of its own, so every behaviour comes from the ContextManager interface.
 */
public final class EmptyContextManager implements ContextManager {
}
