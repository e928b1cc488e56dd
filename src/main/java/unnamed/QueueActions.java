/*
 * Menu actions over a list of tracks for a player listener, with the kind choosing the action.
 * Every kind runs the before callback, then its queue change, then the after callback, even when
 * the list is empty. Kinds 0 and 3 or higher play converted tracks as a new queue named Selection.
 * Kind 2 appends them to the service queue, and kind 1 removes timeline windows from the player.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class QueueActions implements Function0 {
    public final int kind;
    public final Function0 before;
    public final List items;
    public final PlayerStateListener listener;
    public final Function0 after;

    /**
     * This constructor always builds kind 1, and it takes the list before the listener, unlike the
     * other constructor.
     */
    public QueueActions(Function0 function0, List list, PlayerStateListener playerStateListener, Function0 function02) {
        this.kind = 1;
        this.before = function0;
        this.items = list;
        this.listener = playerStateListener;
        this.after = function02;
    }

    public QueueActions(Function0 function0, PlayerStateListener playerStateListener, List list, Function0 function02, int i) {
        this.kind = i;
        this.before = function0;
        this.listener = playerStateListener;
        this.items = list;
        this.after = function02;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.items;
        Object singleQueue2 = Unit.INSTANCE;
        Function0 function02 = this.after;
        PlayerStateListener playerStateListener = this.listener;
        Function0 old777Menu = this.before;
        switch (i) {
            case 0:
                old777Menu.invoke();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (MediaMetadata metadata : (List<MediaMetadata>) list) {
                    arrayList.add(MediaItemExt.metadataToMediaItem(metadata));
                }
                playerStateListener.playQueue(new ListQueue("Selection", arrayList, 0, 0L, 12, null));
                function02.invoke();
                break;
            case 1:
                old777Menu.invoke();
                ArrayList arrayList2 = new ArrayList();
                // The test ignores the element itself. If the player's available commands contain
                // 20, every window is kept; otherwise none are kept and nothing is removed.
                // verifyApplicationThread runs once per element, so this must be called on the
                // player's application thread.
                for (Object obj : list) {
                    Object p02 = obj;
                    androidx.media3.common.Timeline.Window timelineWindow = (androidx.media3.common.Timeline.Window) p02;
                    androidx.media3.exoplayer.d dVar = (androidx.media3.exoplayer.d) playerStateListener.player;
                    dVar.verifyApplicationThread();
                    if (dVar.availableCommands.contains(20)) {
                        arrayList2.add(p02);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    // Each kept window is reduced to its firstPeriodIndex, which is then used as
                    // the media item index to remove.
                    arrayList3.add(Integer.valueOf(((androidx.media3.common.Timeline.Window) it.next()).firstPeriodIndex));
                }
                if (!arrayList3.isEmpty()) {
                    // Removal follows SortComparators.REMOVAL_ORDER because each removeMediaItem
                    // shifts the indices of later items. For example, removing 2 before 5 would
                    // leave the old index 5 pointing at a different item.
                    Iterator it2 = CollectionUtils.sortedWith(arrayList3, SortComparators.REMOVAL_ORDER).iterator();
                    while (it2.hasNext()) {
                        ((androidx.media3.common.BasePlayer) playerStateListener.player).removeMediaItem(((Number) it2.next()).intValue());
                    }
                    // A SyncLambda coroutine is launched on the listener's scope only when
                    // something was removed, jam is enabled on the service and the service is the
                    // host.
                    MusicService musicService = playerStateListener.musicService;
                    if (musicService.isJamEnabled && musicService.isJamHost) {
                        CoroutineLauncher.launchCoroutineDefaults(playerStateListener.scope, null, null, new SyncLambda(2, playerStateListener, null), 3);
                    }
                }
                function02.invoke();
                break;
            case 2:
                old777Menu.invoke();
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (MediaMetadata metadata : (List<MediaMetadata>) list) {
                    arrayList4.add(MediaItemExt.metadataToMediaItem(metadata));
                }
                // The converted items go to the service's addToQueue instead of starting a new
                // queue.
                playerStateListener.musicService.addToQueue(arrayList4);
                function02.invoke();
                break;
            default:
                old777Menu.invoke();
                // This kind copies the list into an ArrayList before converting it, then plays it
                // like kind 0.
                List items2 = CollectionUtils.toArrayList(list);
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(items2, 10));
                for (MediaMetadata metadata : (ArrayList<MediaMetadata>) items2) {
                    arrayList5.add(MediaItemExt.metadataToMediaItem(metadata));
                }
                playerStateListener.playQueue(new ListQueue("Selection", arrayList5, 0, 0L, 12, null));
                function02.invoke();
                break;
        }
        return singleQueue2;
    }
}
