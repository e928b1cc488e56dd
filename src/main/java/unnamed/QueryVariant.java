/*
 * Immutable value type for a lookup query made of artist, title, duration and an optional album,
 * with equality, hashing and toString covering all four fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class QueryVariant {
    public final String artist;
    public final String title;
    public final int duration;
    public final String album;

    public QueryVariant(String artist, String title, int i, String str) {
        // artist and title must be non-null, since getClass throws NullPointerException on null;
        // album is allowed to be null.
        artist.getClass();
        title.getClass();
        this.artist = artist;
        this.title = title;
        this.duration = i;
        this.album = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryVariant)) {
            return false;
        }
        QueryVariant queryVariant = (QueryVariant) obj;
        // Two variants are equal only when all four fields match; two null albums count as equal.
        if (!Intrinsics.areEqual(this.artist, queryVariant.artist) || !Intrinsics.areEqual(this.title, queryVariant.title) || this.duration != queryVariant.duration || !Intrinsics.areEqual(this.album, queryVariant.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash combines artist, title, duration and album with a multiplier of 31, a null album
        // adding 0, so equal variants get equal hashes.
        int q = (HashCodes.combine(this.artist.hashCode() * 31, 31, this.title) + this.duration) * 31;
        String str = this.album;
        return q + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryVariant(artist=");
        sb.append(this.artist);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(")");
        return sb.toString();
    }
}
