/*
 * Fills a lazy list with the rows of one of three screens, chosen by kind. Each constructor fixes
 * kind and fills the shared Object fields with the types its branch expects, and since kind and
 * every field are final, the casts in invoke match the values they read. invoke adds rows in a
 * fixed order, each one a ComposableLambda around a content object with its own key, and leaves
 * out rows whose list is empty or whose value is null. The rows share the captured state holders,
 * coroutine scope and callbacks.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements Function1 {
    /**
     * Set to 0, 1 or 2 only by the constructors; invoke handles any value other than 0 and 1 as 2.
     */
    public final int kind;
    /**
     * Several fields hold different types depending on kind, so they are typed Object. items is a
     * List for kinds 0 and 2 and an AlbumItem for kind 1. payload is a List, a DownloadUtil or a
     * Detail for kinds 0, 1 and 2. config is a Function0, a Navigator2 or an Integer. context is a
     * MusicDatabase or a Context.
     */
    public final Object items;
    /**
     * Passed to the header rows of every kind.
     */
    public final PlayerStateListener owner;
    /**
     * Forwarded to several rows of each kind.
     */
    public final Function0 onClick;
    public final MutableState selection;
    public final MutableState visible;
    public final Object payload;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final State progress;
    public final MutableState selectedId;
    /**
     * flagState, errorState and titleState hold MutableState values for kinds 0 and 1; for kind 2
     * they hold a DownloadUtil, a Navigator2 and a VisibilityHolder.
     */
    public final Object flagState;
    public final Object errorState;
    public final Object config;
    public final Object titleState;
    public final Object context;

    /**
     * obj must be the LazyListScope to add rows to. Every branch returns Unit.INSTANCE once
     * its rows are queued.
     */
    @Override
    public final Object invoke(Object obj) {
        Album album;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) this.items;
                final List list2 = (List) this.payload;
                MusicDatabase databaseDaoDelegate = (MusicDatabase) this.context;
                PlayerStateListener playerStateListener = this.owner;
                Function0 function0 = this.onClick;
                Function0 function02 = (Function0) this.config;
                // The row built from list is skipped when list is empty, and the screen then
                // starts with the three rows built from list2.
                if (!list.isEmpty()) {
                    LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new ListItemContent(function0, list, playerStateListener, function02), true, 277057094), 3);
                }
                // These three ListItemContent rows share list2 and differ only in their last
                // argument.
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new ListItemContent(function0, playerStateListener, list2, function02, 1), true, -1490845503), 3);
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new ListItemContent(function0, playerStateListener, list2, function02, 2), true, -384144918), 3);
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new ListItemContent(function0, playerStateListener, list2, function02, 3), true, -1058211703), 3);
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new DetailsSectionContent(2, this.selection), true, -1732278488), 3);
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new LazyItemContent4(databaseDaoDelegate, this.visible, list2), true, 1888622023), 3);
                // flagState, errorState and titleState are cast to MutableState here, which holds
                // because the kind 0 constructor stores MutableState values in them.
                LazyListHelper.addItem(lazyListScope, null, null, new ComposableLambda(new QueueItemContent(this.scope, list2, databaseDaoDelegate, this.loading, this.progress, this.selectedId, (MutableState) this.flagState, (MutableState) this.errorState, (MutableState) this.titleState, 0), true, 1214555238), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                AlbumItem albumItem = (AlbumItem) this.items;
                PlayerStateListener playerStateListener2 = this.owner;
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new LazyItemContent4(7, playerStateListener2, albumItem, this.onClick), true, 2031328809), 3);
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new LazyItemContent3(this.selection, playerStateListener2, this.onClick, 3), true, -665403310), 3);
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new LazyItemContent3(this.selection, playerStateListener2, this.onClick, 4), true, -1080730127), 3);
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new DetailsSectionContent(10, this.visible), true, -1496056944), 3);
                DownloadUtil downloadUtil = (DownloadUtil) this.payload;
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new ShareDialogLambda(downloadUtil, this.selection, this.loading, this.scope, this.progress, this.selectedId, (MutableState) this.flagState, (MutableState) this.errorState), true, -1911383761), 3);
                // artists may be null, and then the artist row is left out; a non-null empty list
                // still gets the row.
                List list3 = albumItem.artists;
                if (list3 != null) {
                    // config holds the Navigator2 that the kind 1 constructor stores.
                    LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new ItemList(0, (Navigator2) this.config, (MutableState) this.titleState, list3, this.onClick), true, -835711460), 3);
                }
                // In this kind, context holds the Android Context.
                LazyListHelper.addItem(lazyListScope2, null, null, new ComposableLambda(new LazyItemContent4(8, albumItem, (Context) this.context, this.onClick), true, 1968256718), 3);
                return Unit.INSTANCE;
            // Covers kind 2, the only other value any constructor sets.
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                List list4 = (List) this.items;
                Detail detail = (Detail) this.payload;
                // Two ClickableHeader rows over detail, differing only in their last argument.
                LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new ClickableHeader(this.owner, detail, this.onClick, 0), true, 1873957263), 3);
                LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new ClickableHeader(this.owner, detail, this.onClick, 1), true, -1596880890), 3);
                MusicDatabase databaseDaoDelegate2 = (MusicDatabase) this.context;
                LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new LazyItemContent4(11, this.progress, databaseDaoDelegate2, detail), true, 874899143), 3);
                // This row receives the Integer stored in config and the DownloadUtil stored in
                // flagState.
                LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new ShareDialogLambda((Integer) this.config, (DownloadUtil) this.flagState, detail, this.selection, this.scope, databaseDaoDelegate2, this.visible, this.loading, 11), true, -948288120), 3);
                Navigator2 navigator2 = (Navigator2) this.errorState;
                // The list row is dropped only when list4 is empty; list4 itself must be non-null,
                // or isEmpty throws.
                if (!list4.isEmpty()) {
                    LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new ItemList(1, navigator2, this.selectedId, list4, this.onClick), true, 1748206890), 3);
                }
                Function0 function03 = this.onClick;
                // The album row is added only when detail has an album.
                album = detail.album;
                if (album != null) {
                    LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new LazyItemContent4(12, navigator2, album, function03), true, 199065625), 3);
                }
                // Always the last row of this kind; titleState is cast to VisibilityHolder.
                LazyListHelper.addItem(lazyListScope3, null, null, new ComposableLambda(new LazyItemContent4(13, function03, (VisibilityHolder) this.titleState, detail), true, 1523491913), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 2 screen: detail becomes payload, the Integer goes to config, the
     * DownloadUtil to flagState, the Navigator2 to errorState and the VisibilityHolder to
     * titleState.
     */
    public LazyListContent(List list, Detail detail, PlayerStateListener playerStateListener, Function0 function0, MutableState mutableState, MusicDatabase databaseDaoDelegate, Integer num, DownloadUtil downloadUtil, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, Navigator2 navigator2, MutableState mutableState5, VisibilityHolder visibilityHolder) {
        this.kind = 2;
        this.items = list;
        this.payload = detail;
        this.owner = playerStateListener;
        this.onClick = function0;
        this.progress = mutableState;
        this.context = databaseDaoDelegate;
        this.config = num;
        this.flagState = downloadUtil;
        this.selection = mutableState2;
        this.scope = coroutineScope;
        this.visible = mutableState3;
        this.loading = mutableState4;
        this.errorState = navigator2;
        this.selectedId = mutableState5;
        this.titleState = visibilityHolder;
    }

    /**
     * Builds the kind 1 screen: albumItem goes to items, the DownloadUtil to payload, the
     * Navigator2 to config and the Context to context.
     */
    public LazyListContent(AlbumItem albumItem, PlayerStateListener playerStateListener, Function0 function0, MutableState mutableState, MutableState mutableState2, DownloadUtil downloadUtil, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Navigator2 navigator2, MutableState mutableState8, Context context) {
        this.kind = 1;
        this.items = albumItem;
        this.owner = playerStateListener;
        this.onClick = function0;
        this.selection = mutableState;
        this.visible = mutableState2;
        this.payload = downloadUtil;
        this.loading = mutableState3;
        this.scope = coroutineScope;
        this.progress = mutableState4;
        this.selectedId = mutableState5;
        this.flagState = mutableState6;
        this.errorState = mutableState7;
        this.config = navigator2;
        this.titleState = mutableState8;
        this.context = context;
    }

    /**
     * Builds the kind 0 screen. The first list feeds only the optional first row, and the second
     * list, kept in payload, is shared by five later rows. The second Function0 goes to config.
     */
    public LazyListContent(List list, Function0 function0, PlayerStateListener playerStateListener, Function0 function02, List list2, MutableState mutableState, MusicDatabase databaseDaoDelegate, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.items = list;
        this.onClick = function0;
        this.owner = playerStateListener;
        this.config = function02;
        this.payload = list2;
        this.selection = mutableState;
        this.context = databaseDaoDelegate;
        this.visible = mutableState2;
        this.scope = coroutineScope;
        this.loading = mutableState3;
        this.progress = mutableState4;
        this.selectedId = mutableState5;
        this.flagState = mutableState6;
        this.errorState = mutableState7;
        this.titleState = mutableState8;
    }
}
