/*
 * Fills a LazyListScope with the rows of a detail sheet for one media item. invoke adds each row
 * through LazyListHelper.item, and each row's content lambda captures some of the stored fields.
 * Rows appear in call order, so reordering the calls reorders the list. The first row is added
 * only when songs is non-empty, the album row only when mediaMetadata.album is set, and the last
 * two only when showHeader is not TRUE. The four rows in between are always added, so a call
 * yields four to eight rows and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MediaDetailContent implements Function1 {
    public final List songs;
    public final MediaMetadata mediaMetadata;
    public final Boolean showHeader;
    public final Navigator2 navigator;
    public final PendingAction actions;
    public final Function0 onDismiss;
    public final MutableState expandedState;
    public final Integer selectedIndex;
    public final DownloadUtil listState;
    public final MutableState shuffleState;
    public final CoroutineScope coroutineScope;
    public final MusicDatabase playerState;
    public final MutableState ratingState;
    public final MutableState likedState;
    public final Context context;
    public final Function0 onPlay;
    public final QueueHandler queueHandler;
    public final Function0 onRemove;
    public final PlayerStateListener playQueue;
    public final PathSetter libraryViewModel;
    public final MutableState visibleState;

    /**
     * Each parameter is stored as given, except that the parameter playerStateValue goes to the
     * field playerState and the parameter playerState goes to the field playQueue.
     */
    public MediaDetailContent(List songs, MediaMetadata mediaMetadata, Boolean showHeader, Navigator2 navigator, PendingAction actions, Function0 onDismiss, MutableState expandedState, Integer selectedIndex, DownloadUtil listState, MutableState shuffleState, CoroutineScope coroutineScope, MusicDatabase playerStateValue, MutableState ratingState, MutableState likedState, Context context, Function0 onPlay, QueueHandler queueHandler, Function0 onRemove, PlayerStateListener playerState, PathSetter libraryViewModel, MutableState visibleState) {
        this.songs = songs;
        this.mediaMetadata = mediaMetadata;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.shuffleState = shuffleState;
        this.coroutineScope = coroutineScope;
        this.playerState = playerStateValue;
        this.ratingState = ratingState;
        this.likedState = likedState;
        this.context = context;
        this.onPlay = onPlay;
        this.queueHandler = queueHandler;
        this.onRemove = onRemove;
        this.playQueue = playerState;
        this.libraryViewModel = libraryViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LazyListScope fails this cast with ClassCastException, and a
        // null one fails on the getClass call with NullPointerException.
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        // With empty songs, no album and showHeader TRUE the list gets four rows; when all three
        // conditions are met it gets eight.
        if (!this.songs.isEmpty()) {
            LazyListHelper.item(scope, null, null, new ComposableLambda(new EmptyStateLambda(this.mediaMetadata, this.navigator, this.actions, this.onDismiss, this.expandedState, 7), true, 1669617124), 3);
        }
        // mediaMetadata is dereferenced here, so it must be non-null.
        if (this.mediaMetadata.album != null) {
            LazyListHelper.item(scope, null, null, new ComposableLambda(new ComposeContentLambda6(this.navigator, this.mediaMetadata, this.actions, this.onDismiss, 14), true, -552808805), 3);
        }
        // These four rows are added on every call, in this fixed order, between the conditional
        // rows above and below.
        LazyListHelper.item(scope, null, null, new ComposableLambda(new ShareDialogLambda(this.selectedIndex, this.listState, this.mediaMetadata, this.shuffleState, this.coroutineScope, this.playerState, this.ratingState, this.likedState, 5), true, -1300752055), 3);
        LazyListHelper.item(scope, null, null, new ComposableLambda(new ComposeLambda4(25, this.mediaMetadata, this.context, this.onDismiss), true, 1075662016), 3);
        LazyListHelper.item(scope, null, null, new ComposableLambda(new ActionRowLambda(this.onPlay, this.onDismiss, 1), true, -1006889343), 3);
        LazyListHelper.item(scope, null, null, new ComposableLambda(new ComposeScreenLambda(this.queueHandler, this.onRemove, 29), true, 1205526594), 3);
        // Intrinsics.areEqual is null-safe, so a null showHeader counts as not TRUE and these two
        // closing rows are still added; only Boolean.TRUE skips them.
        if (!Intrinsics.areEqual(this.showHeader, Boolean.TRUE)) {
            LazyListHelper.item(scope, null, null, new ComposableLambda(new ComposeContentLambda6(this.playQueue, this.context, this.libraryViewModel, this.onDismiss, 15), true, 1659607132), 3);
            LazyListHelper.item(scope, null, null, new ComposableLambda(new SpacerLambda(26, this.visibleState), true, -1706798765), 3);
        }
        return Unit.INSTANCE;
    }
}
