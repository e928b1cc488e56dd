/*
 * Stores the arguments for ListItemView.mediaMetadataListItem and forwards them each time invoke
 * runs with a Composer. The changed mask comes from ComposeUtils2.updateChangedFlags(196609), and
 * the stored flags are passed as the last argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function2;

public final class MediaMetadataHeader implements Function2 {
    public final ComposableLambda content;
    public final MediaMetadata metadata;
    public final Modifier modifier;
    public final int flags;
    public final boolean showAlbum;
    public final boolean showArtist;
    public final boolean showDuration;

    public MediaMetadataHeader(MediaMetadata metadata, Modifier modifier, boolean showAlbum, boolean showArtist, boolean showDuration,  ComposableLambda content, int changedFlags, int flags) {

        this.metadata = metadata;
        this.modifier = modifier;
        this.showAlbum = showAlbum;
        this.showArtist = showArtist;
        this.showDuration = showDuration;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object observable, Object arg) {

        // Only the Composer is used; the int argument is null-checked by getClass and then
        // ignored.
        Composer it = (Composer) observable;
        ((Integer) arg).getClass();
        // The mask is computed fresh on each call from the same constant, so it does not depend on
        // the int passed to invoke.
        int updatedFlags = ComposeUtils2.updateChangedFlags(196609);
        ListItemView.mediaMetadataListItem(metadata, modifier, showAlbum, showArtist, showDuration, content, it, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
