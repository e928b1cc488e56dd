/*
 * Gives a MapViewCollection set equality: equals and hashCode defer to ByteUtil's set helpers, and
 * the constructor passes its arguments straight to the superclass.
 */
package unnamed;

import java.util.Set;

public final class ObjectSetWrapper extends MapViewCollection implements Set {
    public ObjectSetWrapper(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return ByteUtil.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return ByteUtil.setHashCode(this);
    }
}
