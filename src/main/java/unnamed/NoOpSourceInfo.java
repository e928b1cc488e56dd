/*
 * Single-instance SourceInfo reporting an unknown source; the multi-line form starts with a tab,
 * laid out like a stack-trace line.
 */
package unnamed;

import io.opentelemetry.sdk.metrics.internal.debug.SourceInfo;

public enum NoOpSourceInfo implements SourceInfo {
    INSTANCE;

    @Override
    public String shortDebugString() {
        return "unknown source";
    }

    @Override
    public String multiLineDebugString() {
        return "\tat unknown source";
    }
}
