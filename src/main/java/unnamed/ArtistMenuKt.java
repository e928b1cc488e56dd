package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An artist's menu sheet: the artist's name, then "shuffle" and "start radio" where the artist has those endpoints, and
 * "share".
 */
public final class ArtistMenuKt {
    private ArtistMenuKt() {
    }

    public static void ArtistMenu(ArtistItem artist, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1329870571);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(artist.name), null, null, null, null, true, c, 0, 0x81);
        play(StringResources.stringResource(com.garronix.music.R.string.shuffle, c), artist.shuffleEndpoint, player, onDismiss, c);
        play(StringResources.stringResource(com.garronix.music.R.string.start_radio, c), artist.radioEndpoint, player, onDismiss, c);
        // Share: the first commit's ShareActionLambda 0 (the artist's channel link through the share sheet, then closing).
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.LocalContext);
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.share, c)), null, null, null,
                new ShareActionLambda(0, context, artist, onDismiss), true, c, 0, 0x81);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ArtistMenu(artist, onDismiss, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** With an endpoint and a player, an entry that plays the endpoint's queue and closes the sheet. */
    static void play(String title, WatchEndpoint endpoint, PlayerStateListener player, Function0 onDismiss, ComposerImpl c) {
        if (endpoint == null || player == null) {
            return;
        }
        Function0 start = () -> {
            player.playQueue(new YouTubeQueue(endpoint, null));
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, AlbumMenuKt.text(title), null, null, null, start, true, c, 0, 0x81);
    }
}
