// Stand-in for OpenTelemetry exporter's generated AnyValue field table
// (io.opentelemetry.proto.common.v1.internal.AnyValue), as ProtoFieldKey copies of the served fields.
package unnamed;

import io.opentelemetry.proto.common.v1.internal.AnyValue;

public final class AnyValueFields {
    public static final ProtoFieldKey stringValue = ProtoFieldKey.of(AnyValue.STRING_VALUE);
    public static final ProtoFieldKey boolValue = ProtoFieldKey.of(AnyValue.BOOL_VALUE);
    public static final ProtoFieldKey intValue = ProtoFieldKey.of(AnyValue.INT_VALUE);
    public static final ProtoFieldKey doubleValue = ProtoFieldKey.of(AnyValue.DOUBLE_VALUE);
    public static final ProtoFieldKey arrayValue = ProtoFieldKey.of(AnyValue.ARRAY_VALUE);

    private AnyValueFields() {
    }
}
