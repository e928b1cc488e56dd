/*
 * Value pair of an int group and an optional Integer data offset; it is compared, hashed and
 * printed by both fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ObjectLocation)) {
            return false;
        }

        ObjectLocation objectLocation = (ObjectLocation) obj;
        // Offsets compare by value through Intrinsics.areEqual, so two nulls match, and equal
        // boxed Integers match even when they are distinct objects.
        return this.group == objectLocation.group &&
                Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int i = this.group * 31;
        Integer num = this.dataOffset;
        // Group 2 with offset 5 hashes to 2*31+5 = 67. A null offset contributes 0, so group 2
        // alone gives 62.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
