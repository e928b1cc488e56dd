// Stand-in for OpenTelemetry incubator's InternalExtendedAttributeKeyImpl as the copied log record builder uses it:
// an attribute key in its extended form (the served ExtendedAttributeKey.fromAttributeKey) with the key's name.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;

public final class AttributeKeyHolder {
    public final ExtendedAttributeKey key;
    public final String name;

    private AttributeKeyHolder(ExtendedAttributeKey key) {
        this.key = key;
        this.name = key.getKey();
    }

    public static AttributeKeyHolder of(AttributeKey key) {
        return new AttributeKeyHolder(ExtendedAttributeKey.fromAttributeKey(key));
    }
}
