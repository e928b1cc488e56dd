package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines launched with two captured values, picked by kind. Kind 24 is the CIO engine's TLS closer: the
 * connection's write channel is flushed and closed. Kind 15 is the service's metadata task (MetadataTask, launched on IO
 * by MusicServiceCoroutine 0 with the service and the playing item's metadata): the song is stored in the library.
 * Kind 1 is the queue panel's shuffle job (MediaActionLambda 10): the queue list goes back to its top, and its
 * completion (PlayQueueAction 4) turns shuffle on or off. Kind 0 is the queue panel's opening effect: its list goes to
 * the playing entry. The bodies of kinds 14 (song refresh on IO), 16 (MusicServiceListener's
 * follow-up to an auto-downloaded like, with the service and the song, under the likeFollowUp preference) and 29
 * (preference action) are not in the first commit: they do nothing.
 */
public final class MultiCaseSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public MultiCaseSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MultiCaseSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiCaseSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.kind == 15) {
                    // Written from its call site: the playing song (and its artists) goes into the library, where its
                    // play events (LambdaDispatch 28), the history and the stats find it; a song already stored stays
                    // as it is (the insert keeps an existing row).
                    ((com.garronix.music.playback.MusicService) this.first).getDatabase()
                            .insert((com.garronix.music.models.MediaMetadata) this.second, new RecognitionQueries(11));
                }
                if (this.kind == 0) {
                    // The list's rows follow one leading item, so the playing entry's row shows under the entry before it.
                    ((ItemPlaceable) this.first).e(Math.max(((Number) ((androidx.compose.runtime.State) this.second).getValue()).intValue(), 0), 0, true);
                }
                if (this.kind == 1) {
                    // The queue list (its lazy list state) goes back to its first entry, where the shuffled order starts.
                    ((ItemPlaceable) this.first).e(0, 0, true);
                }
                if (this.kind == 24) {
                    this.label = 1;
                    if (((ByteWriteChannel) this.second).flushAndClose(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
