/*
 * Reads and writes a message of two strings and two string lists in a tagged wire format,
 * producing SearchResultItem values. readValue loops over tags until it gets -1, assigning tag 1
 * to the name, tag 2 to the label and appending tags 3 and 4 to the two lists, then keeps the raw
 * bytes of any skipped fields. writeValue and computeSize must agree field by field, or the
 * computed size won't match the bytes written.
 */
package unnamed;

import okio.ByteString;

import java.util.Objects;

public final class ExtendedInfoAdapter extends MessageAdapter {
    @Override // unnamed.MessageAdapter
    public final Object readValue(EventWriter eventWriter) {
        ByteString byteString = ByteString.EMPTY;
        String str = "";
        String str2 = str;
        LazyArrayList lazyArrayList = new LazyArrayList();
        LazyArrayList lazyArrayList2 = new LazyArrayList();
        // The returned token is handed to readBytes after the loop to collect the bytes of unknown
        // fields recorded since this point.
        long beginMessage = eventWriter.beginMessage();
        while (true) {
            int nextTag = ((TagSource) eventWriter.source).nextTag();
            if (nextTag == -1) {
                break;
            }
            // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins,
            // while tags 3 and 4 accumulate.
            if (nextTag == 1) {
                str2 = (String) MessageAdapter.ADAPTER.readValue(eventWriter);
            } else if (nextTag == 2) {
                str = (String) MessageAdapter.ADAPTER.readValue(eventWriter);
            } else if (nextTag == 3) {
                lazyArrayList.add((String) MessageAdapter.ADAPTER.readValue(eventWriter));
            } else if (nextTag != 4) {
                eventWriter.skipField(nextTag);
            } else {
                lazyArrayList2.add((String) MessageAdapter.ADAPTER.readValue(eventWriter));
            }
        }
        ByteString readBytes = eventWriter.readBytes(beginMessage);
        // Unknown fields are appended to an empty byte string through a buffer.
        Buffer buffer;
        if (readBytes.size() > 0) {
            buffer = new Buffer();
            buffer.write(byteString);
            byteString = ByteString.EMPTY;
            buffer.write(readBytes);
        } else {
            buffer = null;
        }
        // The tag 1 string is passed first and the tag 2 string second, matching the tags
        // writeValue uses for name and label.
        return new SearchResultItem(str2, str, lazyArrayList, lazyArrayList2, buffer != null ? buffer.readByteString(buffer.size) : byteString);
    }

    @Override // unnamed.MessageAdapter
    public final void writeValue(PathDataBuilder pathDataBuilder, Object obj) {
        SearchResultItem value = (SearchResultItem) obj;
        String str = value.name;
        String str2 = value.label;
        // A string equal to the reader's starting value is left out, so reading the message back
        // yields that same value.
        if (!Objects.equals(str, "")) {
            MessageAdapter.ADAPTER.encode(pathDataBuilder, 1, value.name);
        }
        if (!Objects.equals(str2, "")) {
            MessageAdapter.ADAPTER.encode(pathDataBuilder, 2, str2);
        }
        MessageAdapter.ADAPTER.listAdapter().encode(pathDataBuilder, 3, value.tags);
        MessageAdapter.ADAPTER.listAdapter().encode(pathDataBuilder, 4, value.aliases);
        pathDataBuilder.writeBytes(value.unknownFields());
    }

    @Override // unnamed.MessageAdapter
    public final int computeSize(Object obj) {
        SearchResultItem value = (SearchResultItem) obj;
        String str = value.name;
        String str2 = value.label;
        int i = 0;
        if (!Objects.equals(str, "")) {
            i = 0 + MessageAdapter.ADAPTER.sizeWithTag(1, value.name);
        }
        if (!Objects.equals(str2, "")) {
            i += MessageAdapter.ADAPTER.sizeWithTag(2, str2);
        }
        // Adds up the same parts writeValue emits: the optional strings, both lists and the
        // unknown-field bytes.
        return value.unknownFields().size() + MessageAdapter.ADAPTER.listAdapter().sizeWithTag(4, value.aliases) + MessageAdapter.ADAPTER.listAdapter().sizeWithTag(3, value.tags) + i;
    }

    public ExtendedInfoAdapter(Class cls) {
        super(cls);
    }
}
