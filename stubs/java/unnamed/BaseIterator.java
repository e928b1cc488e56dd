// Stand-in for a shrunk read-only iterator base (Guava's UnmodifiableIterator merged with a kind tag): remove() is refused.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
