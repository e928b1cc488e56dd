package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A playlist's menu sheet: its title over its author and song count, then "play", "shuffle" and "start radio" where
 * the playlist has those endpoints; with flag5 set and an action as extra (SheetContentLambda2's sheet), "select", which
 * closes the menu and runs that action. songs and scope are handed on to a restart only.
 */
public final class PlaylistMenuKt {
    private PlaylistMenuKt() {
    }

    public static void PlaylistMenu(PlaylistInfo2 playlist, Object songs, CoroutineScope scope, Function0 onDismiss, Object extra, boolean flag5,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208460346);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        String author = playlist.author == null ? null : playlist.author.name;
        String detail = author == null ? playlist.songCountText
                : playlist.songCountText == null ? author : author + " • " + playlist.songCountText;
        PreferenceComposables.entry(null, AlbumMenuKt.text(playlist.title), detail, null, null, null, true, c, 0, 0x81);
        ArtistMenuKt.play(StringResources.stringResource(com.garronix.music.R.string.play, c), playlist.playEndpoint, player, onDismiss, c);
        ArtistMenuKt.play(StringResources.stringResource(com.garronix.music.R.string.shuffle, c), playlist.shuffleEndpoint, player, onDismiss, c);
        ArtistMenuKt.play(StringResources.stringResource(com.garronix.music.R.string.start_radio, c), playlist.radioEndpoint, player, onDismiss, c);
        if (flag5 && extra instanceof Function0) {
            Function0 select = () -> {
                onDismiss.invoke();
                ((Function0) extra).invoke();
                return Unit.INSTANCE;
            };
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.select, c)), null, null, null,
                    select, true, c, 0, 0x81);
        }
        c.end(true);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                PlaylistMenu(playlist, songs, scope, onDismiss, extra, flag5, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
