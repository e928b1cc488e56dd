// Stand-in for Wire's ProtoWriter companion helpers (internal in the served runtime): the encoded
// size of a varint.
package unnamed;

public class RecordWriter {
    /** Bytes a 64-bit varint takes: one per 7 bits up to the highest set bit; negatives take 10. */
    public static int varint64Size(long value) {
        return (63 - Long.numberOfLeadingZeros(value | 1L)) / 7 + 1;
    }
}
