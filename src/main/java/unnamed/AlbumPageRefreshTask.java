package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (DispatchLambda2 case 0, the album page's refresh button, launched on the
 * IO dispatcher after its icon turns): loads the album's page again and stores it over the local
 * album, as the album screen's load does (AlbumPageStoreTask); a failure is reported.
 */
public final class AlbumPageRefreshTask extends SuspendLambdaBase implements Function2 {
    public final AlbumWithSongs2 album;
    public final MusicDatabase database;
    public int label;

    public AlbumPageRefreshTask(AlbumWithSongs2 album, MusicDatabase database, Continuation continuation) {
        super(2, continuation);
        this.album = album;
        this.database = database;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AlbumPageRefreshTask(this.album, this.database, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlbumPageRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetched;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            fetched = YouTube.INSTANCE.fetchAlbumInFrame(this.album.album.id, this);
            if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            // A resumed fetch arrives boxed.
            fetched = obj instanceof ResultWrapper ? ((ResultWrapper) obj).value : obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable failure = ResultWrapper.exceptionOrNull(fetched);
        if (failure != null) {
            ErrorReporter.report(failure);
        } else {
            this.database.executeTransaction(new AlbumPageStoreTask(this.album, (LoadResult) fetched, 1));
        }
        return Unit.INSTANCE;
    }
}
