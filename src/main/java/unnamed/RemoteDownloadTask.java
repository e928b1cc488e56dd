package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Written from its callers: StateTask branch 15's refresh for a remote item (kind 22, the only one constructed), as
 * ListReloadJob does for a song: the item's download formats are loaded on the IO dispatcher into formats, then
 * loading is cleared.
 */
public final class RemoteDownloadTask extends SuspendLambdaBase implements Function2 {
    public final Detail item;
    public final MutableState formats;
    public final MutableState loading;
    public final int kind;
    public int label;

    public RemoteDownloadTask(Detail item, MutableState formats, MutableState loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.formats = formats;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RemoteDownloadTask(this.item, this.formats, this.loading, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteDownloadTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = BuildersKt.withContext(Dispatchers.getIO(), new SongMenuDownloadFormatsTask(this.item.id), this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The list is stored before loading is cleared, as in ListReloadJob.
        this.formats.setValue(obj);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
