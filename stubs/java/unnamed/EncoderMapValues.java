// Stand-in for the values view of Ktor's CaseInsensitiveMap (see EncoderMap): the live values in insertion order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EncoderMapValues extends AbstractCollection<Object> {
    public final EncoderMap map;

    public EncoderMapValues(EncoderMap map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator) new EncoderIterator(this.map, 2);
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
