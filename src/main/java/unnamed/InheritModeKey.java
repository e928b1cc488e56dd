/*
 * A key with no state. All instances are equal, and the hash mixes only constants with the Inherit
 * mode's hash, so equal keys always hash alike.
 */
package unnamed;

public final class InheritModeKey {

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof InheritModeKey)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = SecureFlagMode.Inherit.hashCode();
        result = 31 * result + 1231;
        result = 29791 * result + 1231;
        return result;
    }
}
