// Stand-in for OpenTelemetry incubator's ArrayBackedExtendedAttributes (package-private in the served
// api-incubator): an immutable extended-attribute set over a flat key/value array, sorted by key name
// with later duplicates winning (the served ImmutableKeyValuePairs does the sorting).
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;
import io.opentelemetry.api.internal.ImmutableKeyValuePairs;

import java.util.Comparator;

public final class ExtendedArrayAttributes extends ImmutableKeyValuePairs<ExtendedAttributeKey<?>, Object> implements ExtendedAttributes {
    public static final Comparator KEY_COMPARATOR = Comparator.comparing((ExtendedAttributeKey<?> key) -> key.getKey());
    public static final ExtendedArrayAttributes EMPTY = new ExtendedArrayAttributes(new Object[0], KEY_COMPARATOR);

    /** A single key/value pair, kept as given. */
    public ExtendedArrayAttributes(Object[] data) {
        super(data);
    }

    public ExtendedArrayAttributes(Object[] data, Comparator keyComparator) {
        super(data, keyComparator);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(ExtendedAttributeKey<T> key) {
        return (T) super.get(key);
    }

    /** The entries whose keys have a plain attribute form. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Attributes asAttributes() {
        AttributesBuilder builder = Attributes.builder();
        forEach((key, value) -> {
            AttributeKey plain = key.asAttributeKey();
            if (plain != null) {
                builder.put(plain, value);
            }
        });
        return builder.build();
    }

    @Override
    public ExtendedAttributesBuilder toBuilder() {
        return ExtendedAttributes.builder().putAll(this);
    }
}
