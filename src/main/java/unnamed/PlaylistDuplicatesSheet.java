package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (AddToPlaylistDialogKt's playlist dialog, the sheet it shows once CastComposeCoroutine variant 0 found
 * songs that the picked playlist already holds; the first commit names a content class whose body it lacks): a line
 * saying how many are already in the playlist, "add to playlist" (the first commit's ClearAndSubmitAction: close, then
 * add the songs) and cancel, which only hides the sheet.
 */
public final class PlaylistDuplicatesSheet implements Function3 {
    public final Function0 onDismiss;
    public final MusicDatabase database;
    public final MutableState visible;
    public final MutableState playlist;
    public final MutableState songIds;
    public final MutableState duplicates;

    public PlaylistDuplicatesSheet(Function0 onDismiss, MusicDatabase database, MutableState visible, MutableState playlist,
            MutableState songIds, MutableState duplicates) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.visible = visible;
        this.playlist = playlist;
        this.songIds = songIds;
        this.duplicates = duplicates;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List found = (List) this.duplicates.getValue();
        SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.already_in_playlist, c) + ": " + found.size(),
                null, null, null, null, null, c, 0, 62);
        SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.add_to_playlist, c), null, null, null,
                new ClearAndSubmitAction(this.onDismiss, this.database, this.visible, this.playlist, this.songIds, 0), null, c, 0, 46);
        Function0 cancel = () -> {
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.cancel, c), null, null, null, cancel, null, c, 0, 46);
        return Unit.INSTANCE;
    }
}
