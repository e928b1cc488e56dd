package unnamed;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: StateTask branch 0, the liked-songs row of the add-to-playlist dialog (ComposeContentLambda2
 * variant 1, which AddToPlaylistListContent puts before the playlists). Launched on the default dispatcher, it stores the dialog's
 * songs (MediaMetadata) in the database and marks each one liked, then hands true to onAdded and the count to
 * onCount, and dismisses the dialog.
 */
public final class LaunchedSelectionTask extends SuspendLambdaBase implements Function2 {
    public final Function0 onDismiss;
    public final DragCallbacks songs;
    public final Function1 onAdded;
    public final CoroutineScope scope;
    public final Function1 onCount;
    public final MusicDatabase database;
    public List added;
    public int index;
    public int label;

    public LaunchedSelectionTask(Function0 onDismiss, DragCallbacks songs, Function1 onAdded, CoroutineScope scope, Function1 onCount,
            MusicDatabase database, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.onAdded = onAdded;
        this.scope = scope;
        this.onCount = onCount;
        this.database = database;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchedSelectionTask(this.onDismiss, this.songs, this.onAdded, this.scope, this.onCount, this.database, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedSelectionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.added = new ArrayList(this.songs);
            this.index = 0;
        }
        while (this.index < this.added.size()) {
            MediaMetadata song = (MediaMetadata) this.added.get(this.index);
            this.index++;
            this.database.insert(song, new RecognitionQueries(11));
            this.label = 1;
            if (this.database.toggleLikedToTrue(song.id, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.onAdded.invoke(Boolean.TRUE);
        this.onCount.invoke(Integer.valueOf(this.added.size()));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
