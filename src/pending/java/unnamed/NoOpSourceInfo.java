package unnamed;

import io.opentelemetry.sdk.metrics.internal.debug.SourceInfo;

/**
 * A SourceInfo with no members; the enum guarantees exactly one instance.
 */
public enum NoOpSourceInfo implements SourceInfo {
    INSTANCE;
}
