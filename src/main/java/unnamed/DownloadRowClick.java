package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The idle-download row's click of the multi-song menu (QueueItemContent kinds 0 and 1), over the menu's scope, songs,
 * database, sheet flag, selected index, pending action and dialog flag. It was built under ClickHandler's kinds 0 and
 * 1, which LazyItemContent8's two rows also use with other captures; its body is not in the first commit. Kind 0 is
 * written from its call site (the several-songs menu, LazyListContent kind 0): it opens the menu's format picker
 * (showSheet), loading (selectedIndex) while, off the main thread, the songs (MediaMetadata) are stored where the
 * library lacks them, their stored rows become the picker's targets (dialogVisible) and the first song's audio formats
 * its options (pendingAction). Kind 1 (QueueItemContent's other kind, which nothing builds) does nothing.
 */
public final class DownloadRowClick implements Function0 {
    public final int kind;
    public final Object[] captured;

    public DownloadRowClick(Object scope, Object items, Object listState, Object showSheet, Object selectedIndex, Object pendingAction,
            Object dialogVisible, int kind) {
        this.kind = kind;
        this.captured = new Object[]{scope, items, listState, showSheet, selectedIndex, pendingAction, dialogVisible};
    }

    @Override
    public Object invoke() {
        java.util.List songs = (java.util.List) captured[1];
        if (kind != 0 || songs.isEmpty()) {
            return Unit.INSTANCE;
        }
        MusicDatabase database = (MusicDatabase) captured[2];
        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) captured[4];
        ((androidx.compose.runtime.MutableState) captured[3]).setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) captured[0], kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    java.util.List stored = new java.util.ArrayList();
                    for (Object item : songs) {
                        com.garronix.music.models.MediaMetadata song = (com.garronix.music.models.MediaMetadata) item;
                        database.insert(song, entity -> entity);
                        SongItem row = database.getSongByIdBlocking(song.id);
                        if (row != null) {
                            stored.add(row);
                        }
                    }
                    ((androidx.compose.runtime.MutableState) captured[6]).setValue(stored);
                    try {
                        Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (inner, frame) -> new SongDetailFetcher(0, (com.garronix.music.models.MediaMetadata) songs.get(0))
                                        .fetch((kotlin.coroutines.Continuation) frame));
                        ((androidx.compose.runtime.MutableState) captured[5]).setValue(ModalSheet.formatOptions((java.util.List) loaded));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 2);
        return Unit.INSTANCE;
    }
}
