// Stand-in for Wire's ProtoAdapter (the message adapter a generated message is built with): the
// constructor its subclasses call, and the scalar adapters (ADAPTER: strings) that run on the
// served Wire ProtoAdapter of the same kind.
package unnamed;

import com.squareup.wire.ProtoAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public abstract class MessageAdapter {
    /** The string adapter. */
    public static final MessageAdapter ADAPTER = new Scalar(String.class, ProtoAdapter.STRING);

    public final Class<?> type;

    public MessageAdapter(Class<?> type) {
        this.type = type;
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
        throw new IllegalStateException(getClass().getName() + " has no tagged encoder");
    }

    /** The size of value encoded as field tag. */
    public int sizeWithTag(int tag, Object value) {
        throw new IllegalStateException(getClass().getName() + " has no tagged encoder");
    }

    /** The adapter of a repeated field of this adapter's values. */
    public MessageAdapter listAdapter() {
        throw new IllegalStateException(getClass().getName() + " has no repeated form");
    }

    /** A scalar adapter running on the served Wire adapter. */
    static final class Scalar extends MessageAdapter {
        private final ProtoAdapter served;

        Scalar(Class<?> type, ProtoAdapter served) {
            super(type);
            this.served = served;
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
