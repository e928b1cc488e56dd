package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the cast screen's queue sheet): the sheet's column content, the loader's message when it
 * has one, then a lazy list of the queue items the loader filled in, each the first commit's swipe-to-dismiss row
 * (LazyItemContent5 variant 0 over the items, the controller and the caller's states, keyed by media id): a tap plays
 * that item, a swipe removes it from the controller's queue.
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
        List queue = (List) this.items.getValue();
        LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, (Function1) listScope -> {
            ((LazyListScope) listScope).addItems(queue.size(), index -> ((MediaItem) queue.get((Integer) index)).mediaId, null,
                    new ComposableLambda(new LazyItemContent5(queue, this.controller, this.player, this.sheetOpen, this.shuffle, this.items), true, 1546581298));
            return Unit.INSTANCE;
        }, composer, 0, 511);
        return Unit.INSTANCE;
    }
}
