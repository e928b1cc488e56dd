// Stand-in for OpenTelemetry's attribute-builder putAll callback (the BiConsumer an attribute set's
// forEach is given): kind 1 puts each extended key and value into the builder.
package unnamed;

import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;

import java.util.function.BiConsumer;

public final class ForEachCallback implements BiConsumer {
    public final ExtendedAttributesBuilder builder;
    public final int kind;

    public ForEachCallback(ExtendedAttributesBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object key, Object value) {
        this.builder.put((ExtendedAttributeKey) key, value);
    }
}
