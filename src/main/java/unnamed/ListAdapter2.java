/*
 * Adapts a List to the wire format by handing each element to elementAdapter. Encoding writes the
 * elements back to back with no count, the size is the sum of the element sizes, and decoding one
 * value yields a one-element list. The tagged variants write nothing for a null or empty list and
 * report its size as 0.
 */
package unnamed;

import kotlin.collections.EmptyList;
import com.squareup.wire.ProtoReader32;

import java.util.Collection;
import java.util.List;

/**
 * Adapter for a list whose elements are written one by one with the element adapter.
 */
public final class ListAdapter2 extends MessageAdapter {
    public final MessageAdapter elementAdapter;

    public ListAdapter2(final MessageAdapter elementAdapter) {
        super(FieldEncoding.LENGTH_DELIMITED, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class), elementAdapter.syntax, EmptyList.INSTANCE, 32);
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final Object decode(final EventWriter eventWriter) {
        // Reads one element and wraps it, so a call never returns more than one item.
        return CollectionUtils.listOf(this.elementAdapter.decode(eventWriter));
    }

    @Override
    public final Object decode(final ProtoReader32 reader) {
        return CollectionUtils.listOf(this.elementAdapter.decode(reader));
    }

    @Override
    public final void encode(final PathDataBuilder pathDataBuilder, final Object value) {
        final List list = (List) value;
        pathDataBuilder.getClass();
        list.getClass();
        for (int i = 0, size = list.size(); i < size; ++i) {
            this.elementAdapter.encode(pathDataBuilder, list.get(i));
        }
    }

    @Override
    public final void encodeWithTag(final PathDataBuilder pathDataBuilder, final int n, final Object value) {
        final Collection collection = (List) value;
        pathDataBuilder.getClass();
        // An empty list is skipped entirely, so no tag is written for it; encodedSizeWithTag
        // returns 0 in the same case, so the size and the bytes agree.
        if (collection != null && !collection.isEmpty()) {
            super.encodeWithTag(pathDataBuilder, n, collection);
        }
    }

    @Override
    public final int encodedSize(final Object value) {
        final List list = (List) value;
        list.getClass();
        int n = 0;
        // Example: three elements sized 2, 3 and 1 bytes give 6.
        for (int i = 0, size = list.size(); i < size; ++i) {
            n += this.elementAdapter.encodedSize(list.get(i));
        }
        return n;
    }

    @Override
    public final int encodedSizeWithTag(final int n, final Object value) {
        final List list = (List) value;
        if (list != null && !list.isEmpty()) {
            return super.encodedSizeWithTag(n, list);
        }
        else {
            return 0;
        }
    }
}
