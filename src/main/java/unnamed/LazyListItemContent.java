package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (LocalPlaylistListContent's two item lists): the content of one row of the playlist's
 * reorderable list, given the list it indexes, the list's reorder state and the values the row uses. The two
 * constructors are the two lists' call shapes (the song list while a filter is on, which passes its own drag
 * list twice, and the plain list). The row is the first commit's ReorderableItemContent in the item's reorder scope
 * (ScrollHost over the list's reorder state and the row's key, the list's key of the entry), its swipe handed to the
 * first commit's SwipeDismissHandler: the entry leaves the playlist, with an undo on the screen's snackbar.
 */
public final class LazyListItemContent implements Function4 {
    public final List items;
    public final LazyReorderController reorderState;
    public final MusicDatabase database;
    public final CoroutineScope scope;
    public final Context context;
    public final int position;
    public final boolean flag;
    public final MutableState sortType;
    public final MessageHostState messages;
    public final State editMode;
    public final PlayerStateListener player;
    public final String parent;
    public final MutableState selection;
    public final HapticFeedback haptics;
    public final DragCallbacks dragList;
    public final State settings;
    public final MutableState filter;
    public final DialogState dialog;
    public final MutableState listState;
    public final Navigator2 navigator;
    public final CustomSortMode sortMode;
    public final MutableState observed;
    public final MutableState showAll;

    /** The filtered list's shape. */
    public LazyListItemContent(List items, LazyReorderController reorderState, MusicDatabase database, CoroutineScope scope,
            Context context, int position, boolean flag, MutableState sortType, MessageHostState messages, State editMode,
            PlayerStateListener player, String parent, MutableState selection, HapticFeedback haptics, DragCallbacks dragList,
            State settings, MutableState filter, DialogState dialog, MutableState listState, Navigator2 navigator,
            CustomSortMode sortMode, MutableState observed, MutableState showAll) {
        this.items = items;
        this.reorderState = reorderState;
        this.database = database;
        this.scope = scope;
        this.context = context;
        this.position = position;
        this.flag = flag;
        this.sortType = sortType;
        this.messages = messages;
        this.editMode = editMode;
        this.player = player;
        this.parent = parent;
        this.selection = selection;
        this.haptics = haptics;
        this.dragList = dragList;
        this.settings = settings;
        this.filter = filter;
        this.dialog = dialog;
        this.listState = listState;
        this.navigator = navigator;
        this.sortMode = sortMode;
        this.observed = observed;
        this.showAll = showAll;
    }

    /** The plain list's shape. */
    public LazyListItemContent(List items, LazyReorderController reorderState, MusicDatabase database, CoroutineScope scope,
            MutableState listState, Context context, int position, MutableState sortType, MessageHostState messages,
            State editMode, PlayerStateListener player, String parent, MutableState selection, HapticFeedback haptics,
            DragCallbacks dragList, State settings, MutableState filter, DialogState dialog, Navigator2 navigator,
            CustomSortMode sortMode, boolean flag, MutableState observed, MutableState showAll) {
        this(items, reorderState, database, scope, context, position, flag, sortType, messages, editMode, player, parent,
                selection, haptics, dragList, settings, filter, dialog, listState, navigator, sortMode, observed, showAll);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int position = (Integer) index;
        IdItem entry = (IdItem) this.items.get(position);
        String key = String.valueOf(entry);
        this.reorderState.keys.add(key);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new androidx.compose.runtime.MutableState[]{StateFactory.createState(Boolean.FALSE), StateFactory.createState(null),
                    StateFactory.createState(null), StateFactory.createState(Boolean.FALSE), StateFactory.createState(null), StateFactory.createState(null),
                    StateFactory.createState(null), StateFactory.createState(null)};
            c.updateRememberedValue(remembered);
        }
        MutableState[] rowStates = (MutableState[]) remembered;
        // The swiped entry and the shown list, as the handler's removal and undo read them; the job of its last undo.
        rowStates[1].setValue(entry);
        rowStates[2].setValue(new java.util.ArrayList(this.items));
        SwipeDismissHandler onSwipe = new SwipeDismissHandler(this.database, this.scope, rowStates[1], rowStates[2], rowStates[4], this.messages,
                this.context, position);
        new ReorderableItemContent(this.player, onSwipe, this.scope, this.context, position, this.flag, rowStates[0], null, this.editMode,
                this.player, key, rowStates[5], position, this.haptics, this.dragList, this.settings, rowStates[6], this.dialog, this.selection,
                this.navigator, this.sortMode, rowStates[3], rowStates[7]).invoke(new ScrollHost(this.reorderState, key), Boolean.FALSE, c, 0);
        return Unit.INSTANCE;
    }
}
