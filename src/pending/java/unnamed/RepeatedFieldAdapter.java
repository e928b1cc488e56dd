package unnamed;

/**
 * Decodes a message whose tag 1 entries become the list. Every byte read after the mark is kept as
 * unknown-field data, so re-encoding writes it back.
 */
public final class RepeatedFieldAdapter extends MessageAdapter {
    public RepeatedFieldAdapter(Class cls) {
        super(cls);
    }

    @Override
    public Object decode(EventWriter reader) {
        ByteBlock unknownFields = ByteBlock.EMPTY;
        LazyArrayList list = new LazyArrayList();
        // Mark taken before any tag is read, so readBytes(token) can return the bytes consumed by
        // this message.
        long token = reader.mark();
        // Tag 1 holds the repeated entries; any other tag is skipped and kept as unknown data.
        while (true) {
            TagReader tagReader = (TagReader) reader.reader;
            int nextTag = tagReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            if (nextTag != 1) {
                reader.skip(nextTag);
            } else {
                list.add((ItemEntry) ItemEntry.ADAPTER.decode(reader));
            }
        }
        ByteBlock readBytes = reader.readBytes(token);
        ByteBlockBuilder builder;
        // With nothing read, the result keeps ByteBlock.EMPTY instead of building a new block.
        if (readBytes.size() > 0) {
            builder = new ByteBlockBuilder();
            builder.append(unknownFields);
            unknownFields = ByteBlock.EMPTY;
            builder.append(readBytes);
        } else {
            builder = null;
        }
        return new RepeatedFieldValue(list, builder != null ? builder.build(builder.data) : unknownFields);
    }

    @Override
    public void encode(PathDataBuilder writer, Object value) {
        RepeatedFieldValue repeatedObject = (RepeatedFieldValue) value;
        // Entries are written first, then the kept bytes verbatim.
        ItemEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, repeatedObject.list);
        ByteBlock unknownFields = repeatedObject.bytes();
        writer.writeBytes(unknownFields);
    }

    @Override
    public int encodedSize(Object value) {
        RepeatedFieldValue repeatedObject = (RepeatedFieldValue) value;
        int size = ItemEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, repeatedObject.list);
        ByteBlock unknownFields = repeatedObject.bytes();
        // Must match encode: the tagged entries plus the raw unknown bytes.
        return unknownFields.size() + size;
    }
}
