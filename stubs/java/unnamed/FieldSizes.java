// Stand-in for OpenTelemetry exporter's MarshalerUtil sizes on the project's field infos (ProtoFieldKey): a fixed64
// field (omitted when zero) and the length-prefixed bytes of a trace id (16) or span id (8) after their tags.
package unnamed;

public final class FieldSizes {
    /** Length varint (1 byte) plus the 16 bytes of a trace id. */
    public static final int traceIdSize = 1 + 16;
    /** Length varint (1 byte) plus the 8 bytes of a span id. */
    public static final int spanIdSize = 1 + 8;

    private FieldSizes() {
    }

    public static int sizeOfFixed64(ProtoFieldKey field, long value) {
        return value == 0L ? 0 : field.tagSize + 8;
    }
}
