/*
 * List iterator over a persistent vector whose elements sit in a trie of 32-slot leaves plus a
 * separate tail array. Positions handled by the TrieLeafIterator are read from the trie. Positions
 * past that iterator's offset are read from tail at index minus offset.
 */
package unnamed;

public final class VectorListIterator extends PersistentListIterator {
    public final Object[] tail;
    public final TrieLeafIterator leaf;

    public VectorListIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        this.tail = objArr2;
        // i4 is (i2 - 1) rounded down to a multiple of 32: 70 gives 64 and 64 gives 32. The start
        // index passed to the leaf iterator is clamped to i4.
        int i4 = (i2 - 1) & -32;
        this.leaf = new TrieLeafIterator(objArr, i > i4 ? i4 : i, i4, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieLeafIterator trieLeafIterator = this.leaf;
            if (trieLeafIterator.hasNext()) {
                this.index++;
                return trieLeafIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Once the leaf iterator is exhausted, the element comes from tail, shifted by the
            // leaf offset.
            return this.tail[i - trieLeafIterator.offset];
        }
        ThrowHelpers.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieLeafIterator trieLeafIterator = this.leaf;
            int i2 = trieLeafIterator.offset;
            // While index is past the offset, the previous element is still in tail; otherwise the
            // leaf iterator steps back.
            if (i > i2) {
                int i3 = this.index - 1;
                this.index = i3;
                return this.tail[i3 - i2];
            }
            this.index = i - 1;
            return trieLeafIterator.previous();
        }
        ThrowHelpers.throwNoSuchElement();
        return null;
    }
}
