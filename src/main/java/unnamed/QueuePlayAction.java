/*
 * Click action whose behavior depends on variant. Variants 0 and 1 run the same code on a song
 * row: in selection mode they flip the row's selection; otherwise they toggle play/pause when the
 * row is the current song, or start a new queue of all items at that row. Any other variant fires
 * haptic feedback and opens an item action sheet in a dialog. The six captured objects are cast
 * differently per variant, so their types must match the chosen variant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class QueuePlayAction implements Function0 {
    // Captured values; the default variant reuses them for the item action sheet.
    public final int variant;
    /**
     * For variants 0 and 1, the selectable row whose item is a SongItem.
     */
    public final Object itemState;
    /**
     * For variants 0 and 1, the PlayerStateListener that receives playQueue and whose player gets
     * toggled.
     */
    public final Object playerConnection;
    /**
     * For variants 0 and 1, the title passed to the new ListQueue.
     */
    public final Object queueTitle;
    /**
     * For variants 0 and 1, the List of SongItem that makes up the queue, in order.
     */
    public final Object items;
    /**
     * For variants 0 and 1, a MutableState whose true value means selection mode.
     */
    public final Object selectionMode;
    /**
     * For variants 0 and 1, a State holding the current MediaMetadata, which may be null.
     */
    public final Object currentMetadata;

    public QueuePlayAction(Object itemState, Object playerConnection, Object queueTitle, Object items, Object selectionMode, Object currentMetadata, int variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.playerConnection = playerConnection;
        this.queueTitle = queueTitle;
        this.items = items;
        this.selectionMode = selectionMode;
        this.currentMetadata = currentMetadata;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.variant) {
            case 0: {
                List list = (List) this.items;
                SelectableRow reorderableState = (SelectableRow) this.itemState;
                // In selection mode a tap only inverts the row's selected flag; nothing is sent to
                // the player.
                if (!SelectionStateUtils.isTrue((MutableState) this.selectionMode)) {
                    String songId = ((SongItem) reorderableState.item).song.id;
                    MediaMetadata mediaMetadata = (MediaMetadata) ((State) this.currentMetadata).getValue();
                    PlayerStateListener playerStateListener = (PlayerStateListener) this.playerConnection;
                    // If the tapped song is already the current one, the queue is not rebuilt and
                    // the connection's player is toggled with PlayerExtensionsKt.playOrPause instead.
                    // When there is no current metadata the id compares against null, so the queue
                    // is always rebuilt.
                    if (!Intrinsics.areEqual(songId, mediaMetadata != null ? mediaMetadata.id : null)) {
                        String str2 = (String) this.queueTitle;
                        // Every SongItem is converted in list order, so queue positions match list
                        // positions.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MediaItemExt.songToMediaItem((SongItem) it.next()));
                        }
                        // The start index is the position of the first item whose song id equals
                        // the tapped row's: ids [a, b, c] with b tapped give 1, and no match gives
                        // -1.
                        Iterator it2 = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((SongItem) it2.next()).song.id, ((SongItem) reorderableState.item).song.id)) {
                                i = index;
                                break;
                            }
                            index++;
                        }
                        // The queue holds every item, not just those after the tapped one.
                        // Returning here skips the play/pause toggle below.
                        playerStateListener.playQueue(new ListQueue(str2, arrayList, i, 0L, 8, null));
                        return Unit.INSTANCE;
                    }
                    PlayerExtensionsKt.playOrPause(playerStateListener.player);
                } else {
                    reorderableState.setSelected(!reorderableState.isSelected());
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, on the same captured fields.
            case 1: {
                List list3 = (List) this.items;
                SelectableRow reorderableState2 = (SelectableRow) this.itemState;
                if (!SelectionStateUtils.isTrue((MutableState) this.selectionMode)) {
                    String songId2 = ((SongItem) reorderableState2.item).song.id;
                    MediaMetadata mediaMetadata2 = (MediaMetadata) ((State) this.currentMetadata).getValue();
                    PlayerStateListener playerStateListener2 = (PlayerStateListener) this.playerConnection;
                    if (!Intrinsics.areEqual(songId2, mediaMetadata2 != null ? mediaMetadata2.id : null)) {
                        String str3 = (String) this.queueTitle;
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list3, 10));
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(MediaItemExt.songToMediaItem((SongItem) it3.next()));
                        }
                        Iterator it4 = list3.iterator();
                        int index2 = 0;
                        while (true) {
                            if (!it4.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((SongItem) it4.next()).song.id, ((SongItem) reorderableState2.item).song.id)) {
                                i = index2;
                                break;
                            }
                            index2++;
                        }
                        playerStateListener2.playQueue(new ListQueue(str3, arrayList2, i, 0L, 8, null));
                        return Unit.INSTANCE;
                    }
                    PlayerExtensionsKt.playOrPause(playerStateListener2.player);
                } else {
                    reorderableState2.setSelected(!reorderableState2.isSelected());
                }
                return Unit.INSTANCE;
            }
            // Here itemState must be the haptic feedback, playerConnection the menu dialog,
            // queueTitle the grid item, items the navigator, selectionMode a callback and
            // currentMetadata a coroutine scope. Other types fail the casts. The haptic fires
            // before the sheet content is set.
            default: {
                ((HapticFeedbackImpl) ((HapticFeedback) this.itemState)).performHapticFeedback(0);
                DialogState bottomSheetState = (DialogState) this.playerConnection;
                // The sheet content gets the grid item, navigator, dialog, callback and scope,
                // with variant 0.
                SheetContent itemActionRunner = new SheetContent((GridItemData) this.queueTitle, (Navigator2) this.items, bottomSheetState, (Function0) this.selectionMode, (CoroutineScope) this.currentMetadata, 0);
                bottomSheetState.showContent(new ComposableBlock(itemActionRunner, true, 59350735));
                return Unit.INSTANCE;
            }
        }
    }
}
