// Stand-in for Wire's FieldEncoding as the copied Wire adapters use it: the four wire types, each
// with its raw adapter (the served one's, as a MessageAdapter that writes to the copied writer).
package unnamed;

public enum FieldEncoding {
    VARINT(com.squareup.wire.FieldEncoding.VARINT),
    FIXED64(com.squareup.wire.FieldEncoding.FIXED64),
    LENGTH_DELIMITED(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED),
    FIXED32(com.squareup.wire.FieldEncoding.FIXED32);

    /** The served encoding of the same wire type. */
    public final com.squareup.wire.FieldEncoding served;

    FieldEncoding(com.squareup.wire.FieldEncoding served) {
        this.served = served;
    }

    /** The adapter that reads and writes a field of this wire type as its raw value. */
    public MessageAdapter rawProtoAdapter() {
        return new MessageAdapter.Scalar(Object.class, this.served.rawProtoAdapter());
    }

    public static FieldEncoding of(com.squareup.wire.FieldEncoding served) {
        return values()[served.ordinal()];
    }
}
