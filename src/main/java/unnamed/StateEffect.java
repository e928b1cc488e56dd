package unnamed;

import android.view.Choreographer;

import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect coroutines, picked by kind. Kind 15 is the frame loop of a ContentStateHolder (an infinite transition) while it
 * runs: on every frame its entries advance by LazyListContentLambda case 9, with the frame-time override held in state.
 * Kind 6 hides AnimatedVisibilityContent's centred icon (first, its shown flag) a second after it shows.
 * Kind 16 is LocalMusicRepository.refreshLibrary's block on the IO dispatcher: it syncs the library.
 * Kind 25 plays a sound-capsule entry (first, a CapsuleState whose allSongs are TopSongData): its songs are loaded from the
 * capsule repository (second) and played in order as one queue titled as the card (context third, player fourth).
 * Kind 20 is StateTask branch 10's refresh for a metadata item (first the database, second the MediaMetadata, third the
 * formats state, fourth the loading state): as ListReloadJob does for a song, the item's download formats are loaded on
 * the IO dispatcher into third, then fourth is cleared.
 */
public final class StateEffect extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;
    private CoroutineScope scope;
    private FloatHolder durationScale;

    public StateEffect(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    public StateEffect(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, continuation, kind);
    }

    public StateEffect(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StateEffect effect = new StateEffect(this.first, this.second, this.third, this.fourth, completion, this.kind);
        effect.scope = (CoroutineScope) obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind == 25) {
            if (this.label == 0) {
                java.util.ArrayList<String> ids = new java.util.ArrayList<>();
                for (Object item : ((CapsuleState) this.first).allSongs) {
                    ids.add(((TopSongData) item).id);
                }
                this.label = 1;
                obj = ((CapsuleRepository) this.second).loadSongs(ids, this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
            java.util.List songs = (java.util.List) obj;
            if (!songs.isEmpty()) {
                java.util.List items = new java.util.ArrayList();
                for (Object song : songs) {
                    items.add(MediaItemExt.metadataToMediaItem((com.garronix.music.models.MediaMetadata) song));
                }
                String title = ((android.content.Context) this.third).getString(com.garronix.music.R.string.sound_capsule_music_for_right_now);
                ((PlayerStateListener) this.fourth).playQueue(new com.garronix.music.playback.queues.ListQueue(title, items, 0, 0L, 12, null));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            if (this.label == 0) {
                this.label = 1;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new SongMenuDownloadFormatsTask(((MediaMetadata) this.second).id), this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            ((MutableState) this.third).setValue(obj);
            ((MutableState) this.fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // AnimatedVisibilityContent's centred icon (first, its shown flag): once shown, it hides again a second later.
            MutableState shown = (MutableState) this.first;
            if (this.label == 0) {
                if (!Boolean.TRUE.equals(shown.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            if (this.label == 0) {
                this.label = 1;
                if (((LocalMusicRepository) this.first).syncLibrary(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
        // Kind 15: runs until the effect is cancelled (the holder stops running or leaves the composition).
        if (this.label == 0) {
            this.durationScale = new FloatHolder();
            this.durationScale.value = 1.0F;
            this.label = 1;
        }
        LazyListContentLambda onFrame = new LazyListContentLambda(this.second, this.durationScale, this.first, this.scope, 9);
        while (true) {
            if (awaitFrame(onFrame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    /** Suspends until the next Choreographer frame and resumes with onFrame's result for its time (ns). */
    private Object awaitFrame(Function1 onFrame) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(CoroutineIntrinsics.normalizeContinuation(this), 1);
        waiter.initCancellability();
        Choreographer choreographer = Choreographer.getInstance();
        Choreographer.FrameCallback callback = frameTimeNanos -> waiter.resumeWith(onFrame.invoke(frameTimeNanos));
        choreographer.postFrameCallback(callback);
        waiter.invokeOnCancellation(cause -> {
            choreographer.removeFrameCallback(callback);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
