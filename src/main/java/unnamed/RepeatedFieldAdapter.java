/*
 * A protobuf-style adapter for a message whose only known field, tag 1, is a repeated Attribute.
 * decode collects those entries into a list and keeps every other field as raw bytes beside it.
 * encode and encodedSize write or count the list under tag 1 followed by those bytes, so unknown
 * data survives a decode and re-encode.
 */
package unnamed;

import okio.ByteString;

public final class RepeatedFieldAdapter extends MessageAdapter {
    public RepeatedFieldAdapter(Class cls) {
        super(cls);
    }

    @Override
    public Object decode(EventWriter reader) {
        ByteString unknownFields = ByteString.EMPTY;
        LazyArrayList list = new LazyArrayList();
        // The token from beginMessage is handed to readBytes once the tag loop ends, pairing the
        // two calls.
        long token = reader.beginMessage();
        // Tag 1 holds the repeated entries; any other tag is skipped and kept as unknown data.
        while (true) {
            TagSource tagReader = (TagSource) reader.source;
            int nextTag = tagReader.nextTag();
            // -1 from nextTag marks the end of this message's fields.
            if (nextTag == -1) {
                break;
            }
            if (nextTag != 1) {
                reader.skipField(nextTag);
            } else {
                list.add((Attribute) Attribute.ADAPTER.decode(reader));
            }
        }
        ByteString readBytes = reader.readBytes(token);
        ByteBlockBuilder builder;
        // With nothing read, the result keeps ByteString.EMPTY instead of building a new block.
        if (readBytes.size() > 0) {
            builder = new ByteBlockBuilder();
            builder.append(unknownFields);
            unknownFields = ByteString.EMPTY;
            builder.append(readBytes);
        } else {
            builder = null;
        }
        // The value holds the decoded list and either the newly built bytes or ByteString.EMPTY.
        return new RepeatedFieldValue(list, builder != null ? builder.build(builder.data) : unknownFields);
    }

    @Override
    public void encode(PathDataBuilder writer, Object value) {
        RepeatedFieldValue repeatedObject = (RepeatedFieldValue) value;
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, repeatedObject.list);
        ByteString unknownFields = repeatedObject.bytes();
        // Unknown bytes are written after the tag 1 entries, so on re-encode they follow the known
        // field even if they came before it in the input.
        writer.writeBytes(unknownFields);
    }

    @Override
    public int encodedSize(Object value) {
        RepeatedFieldValue repeatedObject = (RepeatedFieldValue) value;
        int size = Attribute.ADAPTER.asRepeated().encodedSizeWithTag(1, repeatedObject.list);
        ByteString unknownFields = repeatedObject.bytes();
        // Counts the same parts encode writes: the repeated field with its tags plus the raw
        // unknown bytes.
        return unknownFields.size() + size;
    }
}
