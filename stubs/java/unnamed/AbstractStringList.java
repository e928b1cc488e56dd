// Stand-in for protobuf-lite's AbstractProtobufList (shaded in play-services-auth) under the app's name: a list
// that is mutable until made immutable; every mutator calls ensureMutable first.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractStringList extends AbstractList implements ProtobufList {
    public boolean mutable;

    protected AbstractStringList(boolean mutable) {
        this.mutable = mutable;
    }

    /** Throws UnsupportedOperationException once the list is immutable. */
    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
