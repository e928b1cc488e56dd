/*
 * Mutable key of a version number and two strings, compared field by field; its hash is whatever
 * value was stored in cachedHash.
 */
package unnamed;

public final class LookupKey {
    public int version;
    public String firstPart;
    public String secondPart;
    public int cachedHash;

    public final boolean equals(Object o) {
        String second = this.secondPart;
        String first = this.firstPart;
        int version = this.version;
        if ((o instanceof LookupKey)) {
            LookupKey other = (LookupKey) o;
            String otherSecond = other.secondPart;
            String otherFirst = other.firstPart;
            // firstPart must be non-null here, or equals throws NullPointerException.
            if ((version == other.version) && (first.equals(otherFirst)) && (second.equals(otherSecond))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode()
    {
        // Equal keys hash equally only if cachedHash was set from the same three fields.
        return this.cachedHash;
    }
}
