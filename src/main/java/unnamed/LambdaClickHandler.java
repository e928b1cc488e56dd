package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over a navigator: kind picks where it goes. Only the destinations the call sites
 * show are known (the rows' titles and the graph's routes); a kind whose destination no call site
 * shows does nothing.
 */
public final class LambdaClickHandler implements Function0 {
    public final Navigator2 navigator;
    public final int kind;

    public LambdaClickHandler(Navigator2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The Spotify row of the account settings.
                Navigator2.navigate(this.navigator, "settings/import_from_spotify/ImportFromSpotify");
                break;
            case 1:
                // The Discord row of the account settings.
                Navigator2.navigate(this.navigator, "settings/discord");
                break;
            case 4:
                this.navigator.navigateUp();
                break;
            case 5:
                NavigationActions.backToMain(this.navigator);
                break;
            case 6:
                // The player settings' entry after the crossfade slider: the equalizer page.
                Navigator2.navigate(this.navigator, "settings/equalizer");
                break;
            case 8:
            case 12:
                Navigator2.navigate(this.navigator, "mood_and_genres");
                break;
            case 9:
                Navigator2.navigate(this.navigator, "new_release");
                break;
            // The library's fixed playlist tiles (LibraryPlaylistTileItem's tags, by the tile its index draws).
            case 15:
            case 16:
            case 26:
            case 27:
                Navigator2.navigate(this.navigator, "auto_playlist/", "liked");
                break;
            case 17:
            case 18:
            case 24:
            case 25:
                Navigator2.navigate(this.navigator, "auto_playlist/", "downloaded");
                break;
            case 19:
            case 20:
                Navigator2.navigate(this.navigator, "local_music");
                break;
            case 14:
            case 21:
            case 22:
            case 23:
                Navigator2.navigate(this.navigator, "cache_playlist/", "cached");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
