/*
 * A key identified only by its name: equality, hash code and string form all come from name.
 */
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type is unequal; a null name on this key throws NullPointerException
        // when compared.
        if (obj instanceof PreferenceKey) {
            String str = ((PreferenceKey) obj).name;
            return this.name.equals(str);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
