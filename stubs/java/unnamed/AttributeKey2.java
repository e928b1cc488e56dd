// Stand-in for OpenTelemetry exporter's internal ProtoFieldInfo: one protobuf field's number, wire tag, the tag's varint size and JSON name.
package unnamed;

public final class AttributeKey2 {
    public final int fieldNumber;
    public final int tag;
    public final String jsonName;
    public final int tagSize;

    private AttributeKey2(int fieldNumber, int tag, String jsonName) {
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.jsonName = jsonName;
        this.tagSize = OtlpProtoWriter.computeUInt32SizeNoTag(tag);
    }

    public static AttributeKey2 create(int fieldNumber, int tag, String jsonName) {
        return new AttributeKey2(fieldNumber, tag, jsonName);
    }

    /** The same field as the served exporter's ProtoFieldInfo. */
    public static AttributeKey2 of(io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo info) {
        return new AttributeKey2(info.getFieldNumber(), info.getTag(), info.getJsonName());
    }
}
