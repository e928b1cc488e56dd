/*
 * When invoked, sets a MutableState to false and passes a list of ids taken from the items to
 * DownloadUtil.processIds. mode decides how each element is read: the SongItem's song id for modes
 * 0 and 2, the MediaMetadata id for mode 1 and the Detail id for any other mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PlaylistSubmitAction implements Function0 {

    public final int mode;

    public final DownloadUtil repository;

    /**
     * Every element must have the type the mode expects. A mismatch throws ClassCastException
     * partway through, after the state is already false and before processIds runs.
     */
    public final List items;

    public final MutableState pendingState;


    public PlaylistSubmitAction(DownloadUtil downloadUtil, List list, MutableState mutableState, int i) {
        this.mode = i;
        this.repository = downloadUtil;
        this.items = list;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        DownloadUtil repository = this.repository;
        List items = this.items;
        MutableState pendingState = this.pendingState;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every mode closes the pending state and hands the ids of its item type to the repository.
        switch (i) {
            case 0:
                // The state is cleared before the ids are collected, so it stays false even if
                // collecting fails.
                pendingState.setValue(false);
                Iterable iterable2 = items;
                // The initial capacity comes from collectionSizeOrDefault, with 10 as the default.
                // It affects only allocation, not the result.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((SongItem) it.next()).song.id);
                }
                // The ids keep item order and duplicates. An empty list still reaches processIds
                // as an empty list.
                repository.processIds(arrayList);
                return unitValue;
            case 1:
                pendingState.setValue(false);
                Iterable iterable3 = items;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((MediaMetadata) it2.next()).id);
                }
                repository.processIds(arrayList2);
                return unitValue;
            case 2:
                pendingState.setValue(false);
                Iterable iterable = items;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((SongItem) it3.next()).song.id);
                }
                repository.processIds(arrayList3);
                return unitValue;
            default:
                pendingState.setValue(false);
                Iterable iterable4 = items;
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((Detail) it4.next()).id);
                }
                repository.processIds(arrayList4);
                return unitValue;
        }
    }
}
