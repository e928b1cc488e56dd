/*
 * Immutable pair of an album name and id. Equality, hash and text form all use both fields, so two
 * albums with equal name and id are interchangeable as map keys.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class Album {
    public final String albumId;
    public final String albumName;

    public Album(final String name, final String id) {
        this.albumName = name;
        this.albumId = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Album)) {
            return false;
        }
        final Album album = (Album) o;
        return Intrinsics.areEqual(this.albumName, album.albumName) && Intrinsics.areEqual(this.albumId, album.albumId);
    }

    @Override
    public final int hashCode() {
        // The result is the name hash times 31 plus the id hash. Both fields are dereferenced
        // here, so they must be non-null before the album is hashed.
        return this.albumId.hashCode() + this.albumName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat5("Album(name=", this.albumName, ", id=", this.albumId, ")");
    }
}
