/*
 * Pairs a list of songs with a continuation string that may be null, and compares pages by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class PlaylistContinuationPage {
    public final ArrayList songs;
    public final String continuation;

    public PlaylistContinuationPage(String str, ArrayList songs) {
        this.songs = songs;
        this.continuation = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaylistContinuationPage) {
                PlaylistContinuationPage playlistContinuationPage = (PlaylistContinuationPage) obj;
                // Two pages are equal when their songs are equal and their continuations match,
                // and two null continuations count as matching.
                if (this.songs.equals(playlistContinuationPage.songs) && Intrinsics.areEqual(this.continuation, playlistContinuationPage.continuation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.songs.hashCode() * 31;
        String str = this.continuation;
        // A null continuation adds 0, so songs hashing to 7 with no continuation give 217.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PlaylistContinuationPage(songs=" + this.songs + ", continuation=" + this.continuation + ")";
    }
}
