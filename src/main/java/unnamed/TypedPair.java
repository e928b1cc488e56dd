/*
 * Immutable pair of two Slot values with value equality, hashing and an "a=b" text form.
 */
package unnamed;

import java.util.Objects;

public final class TypedPair {

    public static final int NONE;

    public final Slot first;
    public final Slot second;

    static {
        NONE = 0;
    }

    public TypedPair(Slot first, Slot second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {

        boolean isSame;

        if (this == o) {
            isSame = true;

        } else if (o == null || TypedPair.class != o.getClass()) {
            isSame = false;
        } else {
            TypedPair pair = (TypedPair) o;
            // first must be non-null, because equals is called on it. second is compared only when
            // the first fields match, and it must then be non-null too.
            if (this.first.equals(pair.first)) {
                isSame = this.second.equals(pair.second);
            } else {
                isSame = false;
            }
        }

        return isSame;
    }

    @Override
    public int hashCode() {
        // Objects.hash over both fields agrees with equals and accepts null fields.
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder();
        // Renders the pair as first=second, using each Slot's string form.
        builder.append(this.first);
        builder.append('=');
        Object obj = this.second;
        builder.append(obj);

        return StringBuilders.finish(builder);
    }
}
