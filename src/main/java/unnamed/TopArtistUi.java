/*
 * Immutable display model for a top artist with an id, a name, an optional thumbnail URL and a
 * flag. It is compared, hashed and printed by all four fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class TopArtistUi {
    public final String artistId;
    public final String artistName;
    public final String thumbnailUrl;
    public final boolean isNewTopFive;

    public TopArtistUi(String id, String name, String thumbnailUrl, boolean isNewTopFive) {
        // id and name must be non-null, while thumbnailUrl may be null.
        if (id == null) {
            throw new NullPointerException("artistId");
        }
        if (name == null) {
            throw new NullPointerException("artistName");
        }
        this.artistId = id;
        this.artistName = name;
        this.thumbnailUrl = thumbnailUrl;
        this.isNewTopFive = isNewTopFive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArtistUi)) {
            return false;
        }
        TopArtistUi other = (TopArtistUi) obj;
        if (!Intrinsics.areEqual(this.artistId, other.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, other.artistName)) {
            return false;
        }
        // areEqual lets two null URLs match.
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        return this.isNewTopFive == other.isNewTopFive;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(this.artistId.hashCode() * 31, 31, this.artistName);
        String url = this.thumbnailUrl;
        // A null URL adds 0. The flag adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        return ((result + (url != null ? url.hashCode() : 0)) * 31) + (this.isNewTopFive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // A null URL prints as "null", for example TopArtistUi(id=a1, name=X, thumbnailUrl=null,
        // isNewTopFive=false).
        StringBuilder sb = AppUtils.buildFourStrings("TopArtistUi(id=", this.artistId, ", name=", this.artistName, ", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", isNewTopFive=");
        sb.append(this.isNewTopFive);
        sb.append(")");
        return sb.toString();
    }
}
