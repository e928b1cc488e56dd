/*
 * A single Function1 whose actionType selects one of five navigation callbacks around Navigator2.
 * Types 0 and 2 open an online playlist, and 1 routes a library item to its album or artist page.
 * Type 3 configures a QueueState with the graph's start destination, and any other value builds a
 * search route from a recognition result's title and artist. Every branch casts the argument to
 * the type it expects and rejects null through checkNotNullParameter.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.MainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionLambda implements Function1
{
    public final int actionType;
    public final Navigator2 navigator;

    public NavigationActionLambda(final Navigator2 navigator, final int actionType) {
        this.actionType = actionType;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final int actionType = this.actionType;
        Unit a = Unit.INSTANCE;
        final Navigator2 navigator = this.navigator;
        switch (actionType) {
            default: {
                final RecognitionResult recognitionResult = (RecognitionResult)o;
                Intrinsics.checkNotNullParameter((Object)recognitionResult, "it");
                final String title = recognitionResult.title;
                final String artist = recognitionResult.artist;
                // The query is the title, a space, then the artist, URL-encoded as UTF-8. For
                // example, title "A B" and artist "C" give "A+B+C".
                StringBuilder sb = new StringBuilder(title);
                sb.append(" ");
                sb.append(artist);
                final String query;
                try {
                    query = URLEncoder.encode(sb.toString(), "UTF-8");
                }
                catch (UnsupportedEncodingException e) {
                    // Java platforms are required to support UTF-8, so this catch exists only to
                    // satisfy the checked signature of URLEncoder.encode.
                    throw sneakyThrow(e);
                }
                Navigator2.navigate(navigator, "search/", query);
                break;
            }
            case 3: {
                final QueueState queueState = (QueueState)o;
                // reading a static field makes sure MainActivity is initialized
                final int initMarker = MainActivity.$stable;
                Intrinsics.checkNotNullParameter((Object)queueState, "it");
                // The queue position becomes the id of the start destination found in the
                // navigator's current graph, and the three flags are all set to true.
                queueState.position = androidx.navigation.NavGraph.findStartDestination(navigator.getGraph()).getId();
                queueState.isDone = true;
                queueState.isFirst = true;
                queueState.isLast = true;
                break;
            }
            case 2: {
                final PlaylistResult playlistWrapper = (PlaylistResult)o;
                Intrinsics.checkNotNullParameter((Object)playlistWrapper, "it");
                // Builds the same route as case 0. removePrefix drops a leading "VL", so the id
                // "VLabc" gives "online_playlist/abc" while "abc" stays unchanged.
                Navigator2.navigate(navigator, "online_playlist/".concat(StringUtils.removePrefix(playlistWrapper.playlist.id, "VL")));
                break;
            }
            case 1: {
                final LibraryItem actionSource = (LibraryItem)o;
                Intrinsics.checkNotNullParameter((Object)actionSource, "it");
                // A SongItem navigates only when it has an album with a non-null id. Otherwise the
                // branch does nothing and still returns Unit.
                if (actionSource instanceof SongItem) {
                    final AlbumEntity album = ((SongItem)actionSource).album;
                    if (album != null) {
                        final String id = album.id;
                        if (id != null) {
                            Navigator2.navigate(navigator, "album/".concat(id));
                        }
                    }
                }
                else if (actionSource instanceof AlbumWithSongs2) {
                    Navigator2.navigate(navigator, "album/", ((AlbumWithSongs2)actionSource).album.id);
                }
                else if (actionSource instanceof ArtistResult) {
                    Navigator2.navigate(navigator, "artist/", ((ArtistResult)actionSource).artist.id);
                }
                else {
                    // Playlist does nothing; any other type reports an unmatched branch and
                    // returns null instead of Unit.
                    if (!(actionSource instanceof Playlist)) {
                        Errors.noWhenBranchMatched();
                        a = null;
                        return a;
                    }
                }
                break;
            }
            case 0: {
                final PlaylistResult playlistWrapper2 = (PlaylistResult)o;
                Intrinsics.checkNotNullParameter((Object)playlistWrapper2, "it");
                Navigator2.navigate(navigator, "online_playlist/".concat(StringUtils.removePrefix(playlistWrapper2.playlist.id, "VL")));
                break;
            }
        }
        return a;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Declared to return RuntimeException so a caller can write throw sneakyThrow(e) and
        // satisfy flow analysis; the method itself never returns.
        throw (T)thrown;
    }
}
