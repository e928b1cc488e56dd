/*
 * Pairs an object compared by reference with a name compared by content, so two keys match only
 * when they hold the very same object and equal names.
 */
package unnamed;

public final class IdentityNameKey {
    public final Object identity;
    public final String name;

    public IdentityNameKey(Object identity, String name) {
        this.identity = identity;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof IdentityNameKey) && this.identity == ((IdentityNameKey) obj).identity && this.name.equals(((IdentityNameKey) obj).name)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash, not identity.hashCode(), so hashing agrees with equals comparing
        // identity by reference; a null name throws NullPointerException here and in equals.
        int identityHash = System.identityHashCode(this.identity) * 31;
        return this.name.hashCode() + identityHash;
    }
}
