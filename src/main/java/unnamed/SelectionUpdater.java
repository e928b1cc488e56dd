/*
 * Clears the selected flag, optionally runs a MusicDatabase query built from the id state, then
 * passes the song id of every item in itemsState to the DownloadUtil callback, in that order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SelectionUpdater implements Function0 {
    public final boolean skipUpdate;
    public final MusicDatabase client;
    public final DownloadUtil callback;
    public final MutableState selectedState;
    public final MutableState idsState;
    public final MutableState itemsState;

    public SelectionUpdater(DownloadUtil callback, MusicDatabase client, MutableState selectedState, MutableState idsState, MutableState itemsState, boolean skipUpdate) {
        this.skipUpdate = skipUpdate;
        this.client = client;
        this.callback = callback;
        this.selectedState = selectedState;
        this.idsState = idsState;
        this.itemsState = itemsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared first and unconditionally, so it is false even when skipUpdate skips
        // the query.
        this.selectedState.setValue(Boolean.FALSE);
        if (!this.skipUpdate) {
            StateAction stateAction = new StateAction(9, this.idsState);
            this.client.executeQuery(stateAction);
        }
        Iterable iterable = (List) this.itemsState.getValue();
        // The list is read once here, and an empty list still calls accept with an empty
        // ArrayList. Ids keep the list's order; for example, items for songs a and b give [a, b].
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((IdItem) it.next()).song.song.id);
        }
        this.callback.accept(arrayList);
        return Unit.INSTANCE;
    }
}
