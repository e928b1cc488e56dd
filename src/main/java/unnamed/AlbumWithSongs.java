/*
 * Holds an album entity with its artist and song lists and gives them value semantics, with
 * equals, hashCode and toString all built from the same three fields. loadCookies is a suspending
 * step written as a continuation state machine that keeps its argument in a frame and passes on
 * what FrameOwnerCalls.albumPage returns.
 */
package unnamed;

import java.util.List;

public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AlbumWithSongs) {
                AlbumWithSongs other = (AlbumWithSongs) object;
                if (album.equals(other.album) && artists.equals(other.artists) && songs.equals(other.songs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashCodes.mixHash(album.hashCode() * 31, 31, artists);
        return songs.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return HashCodes.finishToString(new StringBuilder("AlbumWithSongs(album=").append(album).append(", artists=")
                .append(artists).append(", songs="), songs, ")");
    }

    public AlbumWithSongs(AlbumEntity albumEntity, List list, List list2) {
        this.album = albumEntity;
        this.artists = list;
        this.songs = list2;
    }

    /**
     * Written from its frame (LoadCookiesContinuation: one String argument kept as key across its one suspension,
     * with the owner, a Result): the album page key names, as YouTube.fetchAlbum loads it.
     */
    public final Object loadCookies(String key, kotlin.coroutines.Continuation continuation) {
        LoadCookiesContinuation frame;
        // The caller's frame is reused only when it is this method's own frame with the sign bit
        // set, which marks a resume; subtracting MIN_VALUE clears that bit and leaves the plain
        // label.
        if (continuation instanceof LoadCookiesContinuation && (((LoadCookiesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadCookiesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadCookiesContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.key = key;
            frame.repository = this;
            // Label moves to 1 before the call so a resume lands in the next branch; the call's
            // result, which may be the suspension marker, is returned unchanged.
            frame.label = 1;
            return FrameOwnerCalls.albumPage(key, frame);
        } else if (frame.label == 1) {
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
