package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Written from its callers (LazyItemRenderer2's list rows): kind 4, a podcast card's menu action, shows the dialog
 * with the podcast's title (no menu entry of it is in the first commit); kind 12, a recognition history row's action
 * button, deletes that entry from the database off the main thread.
 */
public final class ItemMenuAction implements Function0 {
    public final int kind;
    public final Object first;
    public final MusicDatabase database;
    public final Object item;

    public ItemMenuAction(DialogState dialogState, PodcastEntity podcast, MusicDatabase database, int kind) {
        this.kind = kind;
        this.first = dialogState;
        this.database = database;
        this.item = podcast;
    }

    public ItemMenuAction(int kind, CoroutineScope scope, MusicDatabase database, RecognitionHistory history) {
        this.kind = kind;
        this.first = scope;
        this.database = database;
        this.item = history;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            long id = ((RecognitionHistory) this.item).id;
            MusicDatabase database = this.database;
            CoroutineLauncher.launchCoroutineDefaults((CoroutineScope) this.first, Dispatchers.getIO(), null, (scope, continuation) -> {
                database.deleteRecognitionHistoryById(id);
                return Unit.INSTANCE;
            }, 2);
        } else {
            String title = ((PodcastEntity) this.item).title;
            Function2 content = (composer, changed) -> {
                TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ((DialogState) this.first).showContent(content);
        }
        return Unit.INSTANCE;
    }
}
