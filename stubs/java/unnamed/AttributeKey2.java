// Stand-in for OpenTelemetry exporter's internal ProtoFieldInfo: one protobuf field's number, wire tag and JSON name.
package unnamed;

public final class AttributeKey2 {
    public final int fieldNumber;
    public final int tag;
    public final String jsonName;

    private AttributeKey2(int fieldNumber, int tag, String jsonName) {
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.jsonName = jsonName;
    }

    public static AttributeKey2 create(int fieldNumber, int tag, String jsonName) {
        return new AttributeKey2(fieldNumber, tag, jsonName);
    }
}
