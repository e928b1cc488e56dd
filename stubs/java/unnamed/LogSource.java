// Stand-in for OpenTelemetry SDK's ExtendedAttributesMap as the copied log record builder and record use it: the
// attributes added to a log record, over the served map (ExtendedAttributesMap.create: at most capacity entries, string
// values cut to the length limit), with attributeCount, how many were added (dropped ones included).
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;
import io.opentelemetry.sdk.internal.ExtendedAttributesMap;

import java.util.Map;
import java.util.function.BiConsumer;

public final class LogSource implements ExtendedAttributes {
    private final ExtendedAttributesMap map;
    public int attributeCount;

    public LogSource(long capacity, int lengthLimit) {
        this.map = ExtendedAttributesMap.create(capacity, lengthLimit);
    }

    public void add(AttributeKeyHolder key, Object value) {
        this.map.put(key.key, value);
        this.attributeCount = this.map.getTotalAddedValues();
    }

    @Override
    public <T> T get(ExtendedAttributeKey<T> key) {
        return this.map.get(key);
    }

    @Override
    public void forEach(BiConsumer<? super ExtendedAttributeKey<?>, ? super Object> consumer) {
        this.map.forEach(consumer);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Map<ExtendedAttributeKey<?>, Object> asMap() {
        return this.map.asMap();
    }

    @Override
    public Attributes asAttributes() {
        return this.map.asAttributes();
    }

    @Override
    public ExtendedAttributesBuilder toBuilder() {
        return this.map.toBuilder();
    }
}
