// Stand-in for OpenTelemetry's ImmutableKeyValuePairs as the copied ArrayBackedAttributes uses it:
// the served pairs (sorted by the comparator, later duplicates winning), with the pair array as the
// data field and the typed get of an attribute set.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.internal.ImmutableKeyValuePairs;

import java.util.Comparator;

public abstract class AttributesBase extends ImmutableKeyValuePairs<AttributeKey<?>, Object> {
    /** Keys and values alternating, as the served pairs keep them. */
    public final Object[] data;

    protected AttributesBase(Object[] data) {
        super(data);
        this.data = getData();
    }

    protected AttributesBase(Object[] data, Comparator keyComparator) {
        super(data, keyComparator);
        this.data = getData();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(AttributeKey<T> key) {
        return (T) super.get(key);
    }
}
