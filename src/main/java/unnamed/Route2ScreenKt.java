package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Written from its callers: the screen of the artist/{artistId}/songs route (ScreenContentFunction), titled songs: the
 * songs the artist's page lists (the route's ArtistViewModel loads it), as the first commit's online item rows; while
 * the page lists none, the artist's songs in the library as song rows.
 */
public final class Route2ScreenKt {
    private Route2ScreenKt() {
    }

    /** The artist/{artistId}/songs screen. */
    public static void Route2Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String artistId = RouteScreens.argument(composer, "artistId");
        MusicDatabase database = RouteScreens.database(composer);
        ArtistViewModel model = (ArtistViewModel) RouteScreens.viewModel(ArtistViewModel.class, composer);
        ArtistPage page = (ArtistPage) CursorUtil.collectAsState(model.artistPage, null, c, 48, 0).getValue();
        List songs = RouteScreens.collect(() -> database.artistSongsByCreateDateAsc(artistId), composer);
        String title = StringResources.stringResource(com.garronix.music.R.string.songs, composer);
        if (page != null && !page.songs.isEmpty()) {
            c.startReplaceGroup(-1706370113);
            List<OnlinePages.Section> sections = List.of(new OnlinePages.Section("", page.songs, EmptyList.INSTANCE));
            ScreenContent.screen(navigator, scrollBehavior, title, (inner, innerChanged) -> {
                OnlineScreens.sections(navigator, sections, (ComposerImpl) inner);
                return Unit.INSTANCE;
            }, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1706370114);
            RouteScreens.songPage(navigator, scrollBehavior, title, songs, composer);
            c.end(false);
        }
    }
}
