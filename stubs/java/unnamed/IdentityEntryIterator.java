// Stand-in for the weak-key map's entry iterator (weak-lock-free's WeakConcurrentMap.EntryIterator): walks the
// backing map's entries, skips those whose weak key was already cleared, and returns each live one as
// (referent, value).
package unnamed;

import java.lang.ref.Reference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class IdentityEntryIterator implements Iterator {
    public final IdentityReferenceMap map;
    public final Iterator entries;
    private Map.Entry nextEntry;
    private Object nextKey;

    public IdentityEntryIterator(IdentityReferenceMap map, Iterator entries) {
        this.map = map;
        this.entries = entries;
        advance();
    }

    private void advance() {
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object key = entry.getKey();
            Object referent = key instanceof Reference ? ((Reference) key).get() : key;
            if (referent != null) {
                nextEntry = entry;
                nextKey = referent;
                return;
            }
        }
        nextEntry = null;
        nextKey = null;
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public Object next() {
        if (nextEntry == null) {
            throw new NoSuchElementException();
        }
        Map.Entry result = new AbstractMap.SimpleImmutableEntry(nextKey, nextEntry.getValue());
        advance();
        return result;
    }
}
