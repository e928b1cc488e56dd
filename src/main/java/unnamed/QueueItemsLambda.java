/*
 * Builds the selection header as one full-width Row: startLayoutNode opens the node, three icon
 * buttons and a weighted count text go into it in order, and composerImpl.end(true) closes it. The
 * close and select-all lambdas act on the same two lists, selectedSongs and selectedWindows, and
 * always clear both before any refill, so they stay in step. The count text reads selectedSongs
 * when the row composes. The select-all lambda reads the queue state only when tapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.common.Timeline;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (QueuePanelContent's header while in selection mode): a row with a close button that
 * leaves selection mode and clears the selection (selectedSongs, selectedWindows), the number of selected songs
 * (R.plurals.n_song), a select-all button that selects every queue entry with metadata or, when all playableCount are
 * selected, clears the selection, and a more button that opens the selection's menu (MediaActionLambda case 11).
 */
public final class QueueItemsLambda implements Function3 {
    /**
     * Filled in step with selectedWindows here: each song added goes with the window it came from,
     * and both are cleared together.
     */
    public final DragCallbacks selectedSongs;
    public final int playableCount;
    public final State queue;
    public final DialogState dialogState;
    public final MutableState selectionMode;
    public final DragCallbacks selectedWindows;

    public QueueItemsLambda(DragCallbacks selectedSongs, int playableCount, State queue, DialogState dialogState, MutableState selectionMode,
            DragCallbacks selectedWindows) {
        this.selectedSongs = selectedSongs;
        this.playableCount = playableCount;
        this.queue = queue;
        this.dialogState = dialogState;
        this.selectionMode = selectionMode;
        this.selectedWindows = selectedWindows;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        Modifier companion = androidx.compose.ui.k.q;
        ComposeNodeSetters.startLayoutNode(composerImpl, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, composerImpl, 54), SizeModifiers.fillMaxWidth(companion, 1.0f));
        Function0 onClose = () -> {
            this.selectionMode.setValue(Boolean.FALSE);
            this.selectedSongs.clear();
            this.selectedWindows.clear();
            return Unit.INSTANCE;
        };
        iconButton(onClose, com.garronix.music.R.drawable.close, composerImpl);
        int count = this.selectedSongs.size();
        // Weight 1 with fill gives the text all the width the buttons leave, which pushes the
        // select-all and more buttons to the row's end.
        TextUi.text(StringResources.pluralString(com.garronix.music.R.plurals.n_song, count, new Object[]{count}, composerImpl),
                new WeightModifierElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        Function0 onSelectAll = () -> {
            // Read before the clear below, which would otherwise always make it false. With
            // playableCount 4, having 4 selected leaves the selection empty, while having 2
            // selected clears them and then refills every entry with metadata.
            boolean allSelected = this.selectedSongs.size() == this.playableCount;
            this.selectedSongs.clear();
            this.selectedWindows.clear();
            if (!allSelected) {
                for (Object item : (List) this.queue.getValue()) {
                    Timeline.Window window = (Timeline.Window) item;
                    MediaMetadata metadata = window.mediaItem != null ? MediaItemExt.toMediaMetadata(window.mediaItem) : null;
                    if (metadata != null) {
                        this.selectedSongs.add(metadata);
                        this.selectedWindows.add(window);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        iconButton(onSelectAll, com.garronix.music.R.drawable.select_all, composerImpl);
        iconButton(new MediaActionLambda(11, this.dialogState, this.selectedSongs, this.selectedWindows), com.garronix.music.R.drawable.more_vert,
                composerImpl);
        // Closes the Row opened by startLayoutNode; the buttons and text above must stay between
        // the two calls.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    private static void iconButton(Function0 onClick, int drawable, ComposerImpl composerImpl) {
        // The icon has no content description, and the drawable picks the resource, so one helper
        // serves all three buttons.
        kotlin.jvm.functions.Function2 icon = (iconComposer, changed) -> {
            IconComposables.Icon(PainterResources.painterResource(drawable, (Composer) iconComposer, 0), null, null, 0L, (Composer) iconComposer, 56, 12);
            return Unit.INSTANCE;
        };
        IconButtonComposables.iconButton(onClick, null, true, null, null, icon, composerImpl, 0, 30);
    }
}
