/*
 * String list backed by a plain List whose slots may hold a String, a ByteStringHolder or a raw
 * byte array. get decodes the byte forms as UTF-8 and, when the bytes are valid UTF-8, writes the
 * decoded String back into the slot so later reads skip decoding. Mutators call ensureMutable
 * before touching elements; add, addAll, clear and remove also bump modCount. The no-argument
 * constructor wraps the shared empty list and passes false to the super constructor, while the
 * others pass true.
 */
package unnamed;


import java.util.Collections;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractStringList implements RandomAccess, LazyStringList {
    /**
     * get, remove and set treat any slot that is neither a String nor a ByteStringHolder as a byte
     * array; add and set only ever store Strings.
     */
    public final List elements;

    static {
        new LazyStringArrayList();
    }

    public LazyStringArrayList(int capacity) {
        super(true);
        this.elements = new ArrayList(capacity);
    }

    @Override
    public final void add(int index, Object element) {
        String string = (String)element;
        this.ensureMutable();
        this.elements.add(index, string);
        ++this.modCount;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        this.ensureMutable();
        if(collection instanceof LazyStringList) {
            // A LazyStringList source is copied through its zzg list rather than as decoded
            // strings. For another LazyStringArrayList this copies the raw slots, bytes included,
            // without decoding them.
            collection = ((LazyStringList)collection).zzg();
        }

        boolean addAll = this.elements.addAll(index, collection);
        ++this.modCount;
        return addAll;
    }

    @Override
    public final String get(int index) {
        List list = this.elements;
        Object object = list.get(index);
        if(object instanceof String) {
            return (String)object;
        }

        if(object instanceof ByteStringHolder) {
            ByteStringHolder holder = (ByteStringHolder)object;
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            String string2;
            // An empty holder yields the empty string without building a String from the array.
            if(holder.size() != 0) {
                string2 = new String(holder.bytes, 0, holder.size(), charset);
            }
            else {
                string2 = "";
            }
            byte[] bytes = holder.bytes;
            int size = holder.size();
            Utf8Holder.UTF8.getClass();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if(HandshakeConstants.isValidUtf8(0, size, bytes)) {
                list.set(index, string2);
            }

            return string2;
        }

        byte[] bytes = (byte[])object;
        String string = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        HandshakeConstants utf8 = Utf8Holder.UTF8;
        int length = bytes.length;
        utf8.getClass();
        // The raw byte array follows the same caching rule. Invalid UTF-8 is decoded with
        // replacement characters on every read and never cached.
        if(HandshakeConstants.isValidUtf8(0, length, bytes)) {
            list.set(index, string);
        }

        return string;
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        this.elements.clear();
        ++this.modCount;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        // The removed slot is decoded for the return value only; unlike get, there is no slot left
        // to cache into.
        Object object = this.elements.remove(index);
        ++this.modCount;
        if(object instanceof String) {
            return (String)object;
        }

        if(object instanceof ByteStringHolder) {
            ByteStringHolder holder = (ByteStringHolder)object;
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            if(holder.size() == 0) {
                return "";
            }

            return new String(holder.bytes, 0, holder.size(), charset);
        }

        return new String(((byte[])object), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final Object set(int index, Object element) {
        String string = (String)element;
        this.ensureMutable();
        // Only a String is stored, and the old content is returned decoded. modCount stays
        // unchanged here, since the size does not change.
        Object object = this.elements.set(index, string);
        if(object instanceof String) {
            return (String)object;
        }
        if(object instanceof ByteStringHolder) {
            ByteStringHolder holder = (ByteStringHolder)object;
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            if(holder.size() == 0) {
                return "";
            }
            return new String(holder.bytes, 0, holder.size(), charset);
        }

        return new String(((byte[])object), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final ProtobufList zzd(int capacity) {
        List list = this.elements;
        // A capacity at least the current size gives a new mutable list with room for that many
        // elements; for example, size 3 with capacity 10 copies all three. A smaller capacity is
        // rejected through throwUnsupported, and the null return is reached only if that helper
        // returns.
        if(capacity >= list.size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(list);
            return new LazyStringArrayList(copy);
        }

        ThrowHelpers.throwUnsupported();
        return null;
    }

    @Override
    public final LazyStringList zze() {
        // A mutable list is handed out behind a LazyStringListView wrapper, while a list that is
        // not mutable is returned itself.
        if(this.mutable) {
            return new LazyStringListView(this);
        }
        return this;
    }

    @Override
    public final List zzg() {
        // Exposes the raw slots read-only, so callers also see undecoded byte forms; addAll relies
        // on this to copy slots as they are.
        return Collections.unmodifiableList(this.elements);
    }

    /**
     * Adopts the given list without copying it; zzd passes a fresh copy here.
     */
    public LazyStringArrayList(ArrayList list) {
        super(true);
        this.elements = list;
    }

    public LazyStringArrayList() {
        super(false);
        this.elements = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so the ensureMutable check and the modCount
        // bump happen in the indexed addAll.
        return this.addAll(this.elements.size(), collection);
    }
}
