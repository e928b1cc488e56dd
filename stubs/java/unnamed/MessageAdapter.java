// Stand-in for Wire's ProtoAdapter (the message adapter a generated message is built with): the
// constructor its subclasses call, and the scalar adapters (ADAPTER: strings) that run on the
// served Wire ProtoAdapter of the same kind. The copied Wire adapters also call it by Wire's own
// member names (decode, encode, encodedSize, encodeWithTag, encodedSizeWithTag, asRepeated and the
// scalar constants); those run on the same hooks, and tagged writes put the tag, the length of a
// length-delimited value, then the value.
package unnamed;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader32;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class MessageAdapter {
    /** The string adapter. */
    public static final MessageAdapter ADAPTER = new Scalar(String.class, ProtoAdapter.STRING);
    public static final Scalar STRING = (Scalar) ADAPTER;
    public static final Scalar BYTES = new Scalar(okio.ByteString.class, ProtoAdapter.BYTES);
    public static final Scalar FIXED64 = new Scalar(Long.class, ProtoAdapter.FIXED64);
    public static final Scalar FIXED32 = new Scalar(Integer.class, ProtoAdapter.FIXED32);
    public static final Scalar UINT32 = new Scalar(Integer.class, ProtoAdapter.UINT32);

    public final Class<?> type;
    /** How a value of this adapter is laid out after its tag. */
    public final FieldEncoding fieldEncoding;
    public final Syntax syntax;

    public MessageAdapter(Class<?> type) {
        this(FieldEncoding.LENGTH_DELIMITED, type, Syntax.PROTO_2);
    }

    /** Wire's (encoding, type, syntax, identity) constructor; the last argument is its defaults mask. */
    public MessageAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object identity, int defaults) {
        this(fieldEncoding, type == null ? Object.class : JvmClassMappingKt.getJavaClass(type), syntax);
    }

    MessageAdapter(FieldEncoding fieldEncoding, Class<?> type, Syntax syntax) {
        this.type = type;
        this.fieldEncoding = fieldEncoding;
        this.syntax = syntax;
    }

    /** Decodes one value (Wire's name for readValue). */
    public Object decode(EventWriter reader) {
        return readValue(reader);
    }

    /** Decodes one value from a 32-bit reader, through its ProtoReader. */
    public Object decode(ProtoReader32 reader) {
        return decode(new EventWriter(reader.asProtoReader()));
    }

    /** Encodes value without a tag (Wire's name for writeValue). */
    public void encode(PathDataBuilder writer, Object value) {
        writeValue(writer, value);
    }

    /** The size of value without a tag (Wire's name for computeSize). */
    public int encodedSize(Object value) {
        return computeSize(value);
    }

    /** Writes value as field tag; a null value writes nothing. */
    public void encodeWithTag(PathDataBuilder writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        try {
            writer.writer.writeTag(tag, this.fieldEncoding.served);
            if (this.fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
                writer.writer.writeVarint32(encodedSize(value));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        encode(writer, value);
    }

    /** The size of value written as field tag; a null value takes no bytes. */
    public int encodedSizeWithTag(int tag, Object value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (this.fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            size += ProtoWriter.Companion.varint32Size$wire_runtime(size);
        }
        return ProtoWriter.Companion.tagSize$wire_runtime(tag) + size;
    }

    /** The adapter of a repeated field: every element written with the field's tag. */
    public MessageAdapter asRepeated() {
        return new Repeated(this);
    }

    /** Decodes one value from reader; message adapters override it. */
    public Object readValue(EventWriter reader) {
        throw new IllegalStateException(getClass().getName() + " has no decoder");
    }

    /** Encodes value without a tag; message adapters override it. */
    public void writeValue(PathDataBuilder writer, Object value) {
        throw new IllegalStateException(getClass().getName() + " has no encoder");
    }

    /** The size of value encoded without a tag; message adapters override it. */
    public int computeSize(Object value) {
        throw new IllegalStateException(getClass().getName() + " has no encoder");
    }

    /** Encodes value as field tag. */
    public void encode(PathDataBuilder writer, int tag, Object value) {
        encodeWithTag(writer, tag, value);
    }

    /** The size of value encoded as field tag. */
    public int sizeWithTag(int tag, Object value) {
        return encodedSizeWithTag(tag, value);
    }

    /** The adapter of a repeated field of this adapter's values. */
    public MessageAdapter listAdapter() {
        return asRepeated();
    }

    /** A repeated field: each element is its own tagged field; decoding one field gives one element. */
    static final class Repeated extends MessageAdapter {
        private final MessageAdapter element;

        Repeated(MessageAdapter element) {
            super(element.fieldEncoding, List.class, element.syntax);
            this.element = element;
        }

        @Override
        public Object decode(EventWriter reader) {
            return Collections.singletonList(this.element.decode(reader));
        }

        @Override
        public void encodeWithTag(PathDataBuilder writer, int tag, Object value) {
            if (value == null) {
                return;
            }
            for (Object item : (List) value) {
                this.element.encodeWithTag(writer, tag, item);
            }
        }

        @Override
        public int encodedSizeWithTag(int tag, Object value) {
            if (value == null) {
                return 0;
            }
            int size = 0;
            for (Object item : (List) value) {
                size += this.element.encodedSizeWithTag(tag, item);
            }
            return size;
        }
    }

    /** A scalar adapter running on the served Wire adapter. */
    public static final class Scalar extends MessageAdapter {
        private final ProtoAdapter served;

        Scalar(Class<?> type, ProtoAdapter served) {
            super(FieldEncoding.of(served.getFieldEncoding$wire_runtime()), type, served.getSyntax());
            this.served = served;
        }

        @Override
        public Object decode(ProtoReader32 reader) {
            try {
                return this.served.decode(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void encodeWithTag(PathDataBuilder writer, int tag, Object value) {
            encode(writer, tag, value);
        }

        @Override
        public int encodedSizeWithTag(int tag, Object value) {
            return sizeWithTag(tag, value);
        }

        @Override
        public MessageAdapter asRepeated() {
            return listAdapter();
        }

        @Override
        public Object readValue(EventWriter reader) {
            try {
                return this.served.decode(reader.source.reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void writeValue(PathDataBuilder writer, Object value) {
            try {
                this.served.encode(writer.writer, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public int computeSize(Object value) {
            return this.served.encodedSize(value);
        }

        @Override
        public void encode(PathDataBuilder writer, int tag, Object value) {
            try {
                this.served.encodeWithTag(writer.writer, tag, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public int sizeWithTag(int tag, Object value) {
            return this.served.encodedSizeWithTag(tag, value);
        }

        @Override
        public MessageAdapter listAdapter() {
            return new Scalar(List.class, this.served.asRepeated());
        }
    }
}
