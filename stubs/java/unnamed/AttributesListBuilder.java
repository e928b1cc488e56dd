// Stand-in for OpenTelemetry's ArrayBackedAttributesBuilder (package-private in the served api): a
// builder over a flat key/value list; build hands the pairs to the served attributes builder.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

import java.util.List;

/**
 * No remove or removeIf here, so AttributesBuilder's defaults apply and keep every pair, unlike
 * OpenTelemetry's builder, which drops the matching pairs.
 */
public final class AttributesListBuilder implements AttributesBuilder {
    public final List data;

    public AttributesListBuilder(List data) {
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Attributes build() {
        AttributesBuilder builder = Attributes.builder();
        for (int i = 0; i + 1 < this.data.size(); i += 2) {
            Object key = this.data.get(i);
            Object value = this.data.get(i + 1);
            if (key != null && value != null) {
                builder.put((AttributeKey) key, value);
            }
        }
        return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> AttributesBuilder put(AttributeKey<Long> key, int value) {
        return put((AttributeKey) key, (Object) (long) value);
    }

    @Override
    public <T> AttributesBuilder put(AttributeKey<T> key, T value) {
        if (key != null && !key.getKey().isEmpty() && value != null) {
            this.data.add(key);
            this.data.add(value);
        }
        return this;
    }

    @Override
    public AttributesBuilder putAll(Attributes attributes) {
        if (attributes != null) {
            attributes.forEach((key, value) -> {
                this.data.add(key);
                this.data.add(value);
            });
        }
        return this;
    }
}
