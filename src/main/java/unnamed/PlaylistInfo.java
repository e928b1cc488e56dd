/*
 * Value holding a playlist's name and id, compared and hashed on both.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class PlaylistInfo {
    public final String playlistId;
    public final String playlistName;

    /**
     * The first argument becomes the name and the second the id; getClass() throws
     * NullPointerException if either is null, so neither field is ever null.
     */
    public PlaylistInfo(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.playlistName = str;
        this.playlistId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo playlistInfo = (PlaylistInfo) obj;
        if (!Intrinsics.areEqual(this.playlistName, playlistInfo.playlistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, playlistInfo.playlistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the id hash: a name hash of 2 and an id hash of 5 give 67.
        return this.playlistId.hashCode() + (this.playlistName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat5("Playlist(name=", this.playlistName, ", id=", this.playlistId, ")");
    }
}
