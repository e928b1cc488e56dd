// Stand-in for the OTLP common proto's KeyValue message as Wire generates it (opentelemetry-proto
// common/v1): a key (field 1) and its value (field 2), with the adapter that reads and writes it.
package unnamed;

import com.squareup.wire.Syntax;

import java.util.Objects;

import okio.ByteString;

public final class Attribute {
    public static final MessageAdapter ADAPTER = new Adapter();

    public final String key;
    public final BodyValue value;
    private final ByteString unknownFields;

    public Attribute(String key, BodyValue value, ByteString unknownFields) {
        this.key = key;
        this.value = value;
        this.unknownFields = unknownFields;
    }

    public ByteString unknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute that = (Attribute) other;
        return this.key.equals(that.key) && Objects.equals(this.value, that.value) && this.unknownFields.equals(that.unknownFields);
    }

    /**
     * Wire's generated hashCode starts from the unknown fields, folds in the key and value with
     * factor 37, and caches the result. This stub rehashes the key, value and unknown fields with
     * Objects.hash on every call, so its hash values differ from Wire's, though equal messages
     * still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value, this.unknownFields);
    }

    static final class Adapter extends MessageAdapter {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, Attribute.class, Syntax.PROTO_3);
        }

        @Override
        public int encodedSize(Object value) {
            Attribute attribute = (Attribute) value;
            int size = attribute.key.isEmpty() ? 0 : STRING.encodedSizeWithTag(1, attribute.key);
            return size + BodyValue.ADAPTER.encodedSizeWithTag(2, attribute.value) + attribute.unknownFields.size();
        }

        @Override
        public void encode(PathDataBuilder writer, Object value) {
            Attribute attribute = (Attribute) value;
            if (!attribute.key.isEmpty()) {
                STRING.encodeWithTag(writer, 1, attribute.key);
            }
            BodyValue.ADAPTER.encodeWithTag(writer, 2, attribute.value);
            writer.writeBytes(attribute.unknownFields);
        }

        @Override
        public Object decode(EventWriter reader) {
            String key = "";
            BodyValue body = null;
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.source.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag == 1) {
                    key = (String) STRING.decode(reader);
                } else if (tag == 2) {
                    body = (BodyValue) BodyValue.ADAPTER.decode(reader);
                } else {
                    reader.skipField(tag);
                }
            }
            return new Attribute(key, body, reader.readBytes(token));
        }
    }
}
