// Stand-in for Wire's ProtoAdapter as the copied Wire adapters (PackedArrayAdapter) extend and call it:
// the field encoding, Kotlin type, syntax and identity value given to the constructor; decoding from the
// reader views the copied code uses; encoding to the served ProtoWriter, with the tag (and, for
// length-delimited values, the length prefix) written and sized the way Wire writes them.
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader32;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.reflect.KClass;

public abstract class WireAdapter {
    public final FieldEncoding fieldEncoding;
    public final KClass type;
    public final Syntax syntax;
    /** The value a message field holds when it is absent. */
    public final Object identity;

    /** mask is the Kotlin default-argument mask of the copied call; the given values are all used. */
    public WireAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object identity, int mask) {
        this.fieldEncoding = fieldEncoding;
        this.type = type;
        this.syntax = syntax;
        this.identity = identity;
    }

    public abstract Object decode(EventWriter reader);

    public abstract Object decode(ProtoReader32 reader);

    public abstract void encode(ProtoWriter writer, Object value);

    public abstract int encodedSize(Object value);

    /** Writes the field's tag, the length of a length-delimited value, then the value; null writes nothing. */
    public void encodeWithTag(ProtoWriter writer, int fieldNumber, Object value) {
        if (value == null) {
            return;
        }
        try {
            writer.writeTag(fieldNumber, this.fieldEncoding);
            if (this.fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
                writer.writeVarint32(encodedSize(value));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        encode(writer, value);
    }

    /** The bytes encodeWithTag writes for value: tag, length prefix when length-delimited, and value. */
    public int encodedSizeWithTag(int fieldNumber, Object value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (this.fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            size += varint32Size(size);
        }
        // The tag is the field number shifted past the 3 wire-type bits, written as a varint.
        return size + varint32Size(fieldNumber << 3);
    }

    private static int varint32Size(int value) {
        if ((value & (-1 << 7)) == 0) return 1;
        if ((value & (-1 << 14)) == 0) return 2;
        if ((value & (-1 << 21)) == 0) return 3;
        if ((value & (-1 << 28)) == 0) return 4;
        return 5;
    }
}
