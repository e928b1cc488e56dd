// Stand-in for OpenTelemetry exporter's generated AnyValue field table
// (io.opentelemetry.proto.common.v1.internal.AnyValue), as AttributeKey2 copies of the served fields.
package unnamed;

import io.opentelemetry.proto.common.v1.internal.AnyValue;

public final class AnyValueFields {
    public static final AttributeKey2 stringValue = AttributeKey2.of(AnyValue.STRING_VALUE);
    public static final AttributeKey2 boolValue = AttributeKey2.of(AnyValue.BOOL_VALUE);
    public static final AttributeKey2 intValue = AttributeKey2.of(AnyValue.INT_VALUE);
    public static final AttributeKey2 doubleValue = AttributeKey2.of(AnyValue.DOUBLE_VALUE);
    public static final AttributeKey2 arrayValue = AttributeKey2.of(AnyValue.ARRAY_VALUE);

    private AnyValueFields() {
    }
}
