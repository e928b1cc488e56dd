/*
 * Wraps a song with its artists, optional album and optional format as a LibraryItem, taking id,
 * title, subtitle and thumbnail from song alone while equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SongItem extends LibraryItem {

    public final SongEntity song;

    public final List<ArtistEntity> artists;

    public final AlbumEntity album;
    public final FormatEntity format;

    public SongItem(SongEntity song, List artists, AlbumEntity albumEntity, FormatEntity formatEntity) {
        this.song = song;
        this.artists = artists;
        this.album = albumEntity;
        this.format = formatEntity;
    }

    /** The song's id. */
    public final String getId() {
        return this.song.id;
    }

    @Override // unnamed.LibraryItem
    public final String getTitle() {
        return this.song.title;
    }

    @Override // unnamed.LibraryItem
    public final String getThumbnailUrl() {
        // Thumbnails are requested at 544 by 544 through UrlSizing.resize; a song without a URL
        // yields null rather than a resized string.
        Integer num = 544;
        String str = this.song.thumbnailUrl;
        if (str != null) {
            return UrlSizing.resize(str, num, num);
        }
        return null;
    }

    @Override // unnamed.LibraryItem
    public final String getSubtitle() {
        return this.song.artistName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem item = (SongItem) obj;
        // Intrinsics.areEqual is a null-safe equals, so two items with null album or format
        // compare equal on that field.
        if (!Intrinsics.areEqual(this.song, item.song)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, item.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, item.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, item.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the same four fields; song.hashCode() requires a non-null
        // song, while a null album or format adds 0, as in ((mixHash + albumHash) * 31) +
        // formatHash.
        int iR = HashCodes.mixHash(this.song.hashCode() * 31, 31, this.artists);
        AlbumEntity album = this.album;
        int iHashCode = (iR + (album == null ? 0 : album.hashCode())) * 31;
        FormatEntity formatEntity = this.format;
        return iHashCode + (formatEntity != null ? formatEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label prints as Song(...), not SongItem.
        return "Song(song=" + this.song + ", artists=" + this.artists + ", album=" + this.album + ", format=" + this.format + ")";
    }
}
