/*
 * A view of size elements of source, starting offset positions into it and sharing source's
 * backing array. Every index is checked against this view's size and then shifted by offset into
 * source.
 */
package unnamed;

public final class ImmutableSubList extends AbstractImmutableList {
    public final transient int size;
    public final AbstractImmutableList source;
    public final transient int offset;

    /**
     * No bounds are checked here; callers must keep offset plus size within source.
     */
    public ImmutableSubList(AbstractImmutableList immutableList, int i, int i2) {
        this.source = immutableList;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final int firstIndex() {
        return this.source.firstIndex() + this.offset;
    }

    @Override
    public final int endIndex() {
        // With source firstIndex 2, offset 3 and size 4, the view covers array slots 5 up to, but
        // not including, 9.
        return this.source.firstIndex() + this.offset + this.size;
    }

    @Override 
    public final AbstractImmutableList subList(int i, int i2) {
        com.google.common.base.Preconditions.checkPositionIndexes(i, i2, this.size);
        int i3 = this.offset;
        // A sub-list of this view is taken directly from source with shifted bounds, so views
        // never nest.
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.size);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
