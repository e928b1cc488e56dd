package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the download launched when the format dialog is confirmed
 * (LazyListBuilderLambda kinds 7 and the default branch). The song is stored in the database (kind 11: a
 * MediaMetadata, kind 14: a Detail), then its download is queued with the chosen format, as DispatchLambda
 * case 8 does for a stored song; the "downloading" toast is shown and the dialog's action runs.
 */
public final class ConfirmDialogLambda extends SuspendLambdaBase implements Function2 {
    public final DownloadUtil downloader;
    public final StateHolder3 format;
    public final Context context;
    public final Function0 onDismiss;
    public final MusicDatabase database;
    public final Object item;
    public final int kind;
    public int label;

    public ConfirmDialogLambda(DownloadUtil downloader, StateHolder3 format, Context context, Function0 onDismiss, MusicDatabase database, Object item, Continuation continuation, int kind) {
        super(2, continuation);
        this.downloader = downloader;
        this.format = format;
        this.context = context;
        this.onDismiss = onDismiss;
        this.database = database;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConfirmDialogLambda(this.downloader, this.format, this.context, this.onDismiss, this.database, this.item, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmDialogLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        final MediaMetadata metadata = this.kind == 14 ? TrackMapper.toMediaMetadata((Detail) this.item) : (MediaMetadata) this.item;
        final DownloadUtil downloader = this.downloader;
        final StateHolder3 format = this.format;
        // The database work runs on the transaction executor; the stored song is then queued.
        this.database.executeTransaction(db -> {
            MusicDatabase database = (MusicDatabase) db;
            database.insert(metadata, new RecognitionQueries(11));
            SongItem song = database.getSongByIdBlocking(metadata.id);
            if (song != null) {
                downloader.download(song, format);
            }
            return Unit.INSTANCE;
        });
        Toast.makeText(this.context, com.garronix.music.R.string.downloading, Toast.LENGTH_SHORT).show();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
