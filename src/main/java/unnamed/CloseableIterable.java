/*
 * Wraps a Stream so it can drive a for-each loop and be closed with try-with-resources. iterator
 * is a terminal stream operation, so only one iteration is possible.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class CloseableIterable implements Iterable, Closeable {
    public final java.util.stream.Stream source;

    public CloseableIterable(java.util.stream.Stream source) {
        super();
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
