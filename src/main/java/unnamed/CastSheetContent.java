package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the cast screen's queue sheet): the sheet's column content, the loader's message when it
 * has one and the title of each queue item the loader filled in (its media id when it has no title), in order. The
 * controller, shuffle flag and sheet states are kept as the caller gives them.
 */
public final class CastSheetContent implements Function3 {
    public final MediaController controller;
    public final MediaController player;
    public final boolean shuffle;
    public final MutableState sheetOpen;
    public final MutableState loading;
    public final MutableState message;
    public final MutableState items;
    public final MutableState sheetVisible;

    public CastSheetContent(MediaController controller, MediaController player, boolean shuffle, MutableState sheetOpen, MutableState loading,
            MutableState message, MutableState items, MutableState sheetVisible) {
        this.controller = controller;
        this.player = player;
        this.shuffle = shuffle;
        this.sheetOpen = sheetOpen;
        this.loading = loading;
        this.message = message;
        this.items = items;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = (String) this.message.getValue();
        if (text != null && !text.isEmpty()) {
            TextUi.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        for (Object item : (List) this.items.getValue()) {
            MediaItem mediaItem = (MediaItem) item;
            CharSequence title = mediaItem.mediaMetadata.title;
            TextUi.text(title != null ? title.toString() : mediaItem.mediaId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
