/*
 * Holds an artist's name and optional id as an immutable value, with field-by-field equality, a
 * hash that matches it, and a readable text form.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class Artist2 {
    public final String name;
    public final String id;

    public Artist2(String name, String id) {
        // Calling getClass() throws NullPointerException for a null name, so name is never null
        // afterwards. The id is not checked and may be null.
        name.getClass();
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist2)) {
            return false;
        }
        Artist2 artist2 = (Artist2) obj;
        if (!Intrinsics.areEqual(this.name, artist2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, artist2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus id's hash, with 0 used for a null id. Objects that
        // are equal by both fields therefore hash alike.
        int hashCode = this.name.hashCode() * 31;
        String str = this.id;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat5("Artist(name=", this.name, ", id=", this.id, ")");
    }
}
