// Stand-in for OpenTelemetry exporter's internal ProtoFieldInfo: one protobuf field's number, wire tag, the tag's varint size and JSON name.
package unnamed;

public final class ProtoFieldKey {
    public final int fieldNumber;
    public final int tag;
    public final String jsonName;
    public final int tagSize;

    private ProtoFieldKey(int fieldNumber, int tag, String jsonName) {
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.jsonName = jsonName;
        this.tagSize = OtlpProtoWriter.computeUInt32SizeNoTag(tag);
    }

    public static ProtoFieldKey create(int fieldNumber, int tag, String jsonName) {
        return new ProtoFieldKey(fieldNumber, tag, jsonName);
    }

    /** The same field as the served exporter's ProtoFieldInfo. */
    public static ProtoFieldKey of(io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo info) {
        return new ProtoFieldKey(info.getFieldNumber(), info.getTag(), info.getJsonName());
    }
}
