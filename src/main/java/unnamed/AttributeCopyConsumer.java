package unnamed;

import io.opentelemetry.api.common.AttributeKey;

import java.util.function.BiConsumer;

/**
 * Written from its callers: LogRecordBuilderImpl.setAllAttributes' forEach (kind 0), which sets each attribute of the
 * given set on the builder (AttributeConsumer keeps its key-check and joiner roles).
 */
public final class AttributeCopyConsumer implements BiConsumer {
    public final LogRecordBuilderImpl builder;
    public final int kind;

    public AttributeCopyConsumer(LogRecordBuilderImpl builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object key, Object value) {
        this.builder.setAttribute((AttributeKey) key, value);
    }
}
