/*
 * Packs captured values for several callbacks into one Function1 whose kind field picks the
 * behaviour when invoke runs. The eleven-argument constructor fixes kind at 3, giving a lazy-list
 * builder that emits a filter row and then either an empty-state row or a header followed by one
 * row per entry of the DragCallbacks. The twelve-argument constructor takes kind from its last
 * argument; kinds 0, 1 and 2 forward the Integer argument to the ComposeLambdaDispatcher and then
 * hand the remaining values to CacheRow.setupCache. Both constructors share the same fields, so
 * what each field holds depends on which constructor built the instance.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import coil.disk.DiskCache;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class FilterSectionBlock implements Function1 {
    public final Object d1;
    public final Object d2;
    public final Object ke;
    public final Object function;
    public final Object cache;
    public final Object md;
    public final State stateB;
    public final MutableState stateA;
    public final Object ci;
    public final Object scope;
    public final Object payload;
    /**
     * Any value other than 0, 1 or 2 sends invoke to the list-building default branch.
     */
    public final int kind;

    public FilterSectionBlock(ArrayList songs, DragCallbacks items, Function0 onPlay, DialogState showAddToPlaylistDialog, MutableState onRemoveFromDownload, MutableState context, PlayerStateListener checkedDownload, Context toDelete, HapticFeedback allowAccelaration, MutableState audiobookListState, Navigator2 animateMoveAction) {
        super();
        this.kind = 3;
        this.payload = songs;
        this.scope = items;
        this.function = onPlay;
        this.ke = showAddToPlaylistDialog;
        this.stateA = onRemoveFromDownload;
        this.stateB = context;
        this.ci = checkedDownload;
        this.cache = toDelete;
        this.md = allowAccelaration;
        this.d1 = audiobookListState;
        this.d2 = animateMoveAction;
    }

    /**
     * The order of assignments here fixes which field holds each value, and the casts in cases 0
     * to 2 rely on it: for example the lastLoadedChapter state lands in function and the two
     * SimpleCache instances land in d1 and d2.
     */
    public FilterSectionBlock(ComposeLambdaDispatcher historyPreferencesRepository, CoroutineScope repository, MutableState replayGainModel, DiskCache player, MediaStoreHelper download, androidx.media3.datasource.cache.SimpleCache upstreamFactory, androidx.media3.datasource.cache.SimpleCache lastLoadedAudioBook, MutableState lastLoadedChapter, MutableState sortType, MutableState bookmarks, MutableState descending, int id) {
        super();
        this.kind = id;
        this.payload = historyPreferencesRepository;
        this.scope = repository;
        this.stateA = replayGainModel;
        this.cache = player;
        this.md = download;
        this.d1 = upstreamFactory;
        this.d2 = lastLoadedAudioBook;
        this.function = lastLoadedChapter;
        this.ke = sortType;
        this.stateB = bookmarks;
        this.ci = descending;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // Cases 0, 1 and 2 run identical code; for them the argument must be an Integer, as it is
        // cast before reaching the dispatcher.
        switch (this.kind) {
            case 0:
                ((ComposeLambdaDispatcher) payload).invoke((Integer) lazyListScope);
                CacheRow.setupCache((MediaStoreHelper) md, (MutableState) stateA, (MutableState) function, (MutableState) ke, (MutableState) stateB, (MutableState) ci, (androidx.media3.datasource.cache.SimpleCache) d1, (androidx.media3.datasource.cache.SimpleCache) d2, (DiskCache) cache, (CoroutineScope) scope);
                return Unit.INSTANCE;
            case 1:
                ((ComposeLambdaDispatcher) payload).invoke((Integer) lazyListScope);
                CacheRow.setupCache((MediaStoreHelper) md, (MutableState) stateA, (MutableState) function, (MutableState) ke, (MutableState) stateB, (MutableState) ci, (androidx.media3.datasource.cache.SimpleCache) d1, (androidx.media3.datasource.cache.SimpleCache) d2, (DiskCache) cache, (CoroutineScope) scope);
                return Unit.INSTANCE;
            case 2:
                ((ComposeLambdaDispatcher) payload).invoke((Integer) lazyListScope);
                CacheRow.setupCache((MediaStoreHelper) md, (MutableState) stateA, (MutableState) function, (MutableState) ke, (MutableState) stateB, (MutableState) ci, (androidx.media3.datasource.cache.SimpleCache) d1, (androidx.media3.datasource.cache.SimpleCache) d2, (DiskCache) cache, (CoroutineScope) scope);
                return Unit.INSTANCE;
            default: {
                // The default branch needs a scope that is also a ListScopeImpl, or the cast below
                // throws.
                LazyListScope listScope = (LazyListScope) lazyListScope;
                // The filter, empty and header rows all use content type 0; song rows get theirs
                // from itemContentType.
                Integer contentType = 0;
                ComposableActionLambda filterContent = new ComposableActionLambda(5, (Function0) function);
                ComposableLambda filterLambda = new ComposableLambda(filterContent, true, -843101826);
                ListScopeImpl builder = (ListScopeImpl) listScope;
                // The filter row comes first in both outcomes, so it stays at the top whether or
                // not the list has songs.
                builder.item("filter", contentType, filterLambda);
                // Emptiness is judged on the songs list in payload, while the number of song rows
                // below comes from the DragCallbacks in scope.
                if (((ArrayList) payload).isEmpty()) {
                    builder.item("empty", contentType, ComposableLambdas.emptyContent);
                } else {
                    ComposeContentLambda6 header = new ComposeContentLambda6((DragCallbacks) scope, (DialogState) ke, (ArrayList) payload, (MutableState) stateA, 8);
                    builder.item("header", contentType, new ComposableLambda(header, true, 1535435554));
                    ListKeyFactory keySelector = new ListKeyFactory(24);
                    int size = ((DragCallbacks) scope).size();
                    ListItemLambda itemKey = new ListItemLambda(keySelector, (DragCallbacks) scope, 20);
                    ContentTypeLambda itemContentType = new ContentTypeLambda(10, (DragCallbacks) scope);
                    // The DragCallbacks is passed twice, and stateA and ke are the same objects
                    // given to the header, so the header and the rows share that state and dialog.
                    ItemRangeLambda itemContent = new ItemRangeLambda((DragCallbacks) scope, (State) stateB, (PlayerStateListener) ci, (Context) cache, (ArrayList) payload, (HapticFeedback) md, (DragCallbacks) scope, (State) d1, (MutableState) stateA, (DialogState) ke, (Navigator2) d2);
                    builder.items(size, itemKey, itemContentType, new ComposableLambda(itemContent, true, 2039820996));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
