/*
 * Coroutine body with one suspension point, syncPodcastData. Four exit paths reset syncing: a
 * synchronous throw, a synchronous completion, and a resume carrying either a value or a failure.
 * create copies syncer, syncing and kind into a new instance, and invoke starts that instance with
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The podcast screen's sync job (kind 0): the syncer syncs the podcast data, and the syncing flag the click set goes
 * back to false when it ends, however it ends.
 */
public final class SyncPodcastsCoroutine extends SuspendLambdaBase implements Function2 {
    public final PodcastSyncer syncer;
    public final MutableState syncing;
    public final int kind;
    /**
     * 0 before the sync starts and 1 once it is under way. Because it is set before the call, a
     * resume lands in case 1.
     */
    public int label;

    public SyncPodcastsCoroutine(PodcastSyncer syncer, MutableState syncing, Continuation continuation, int kind) {
        super(2, continuation);
        this.syncer = syncer;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncPodcastsCoroutine(this.syncer, this.syncing, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invoke gives each run its own label, starting at 0.
        return ((SyncPodcastsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result;
                try {
                    // A failure thrown before any suspension resets the flag, then propagates
                    // unchanged.
                    result = this.syncer.syncPodcastData(this);
                } catch (Throwable failure) {
                    this.syncing.setValue(Boolean.FALSE);
                    throw failure;
                }
                // If the sync suspended, the flag stays true until the resume runs case 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                this.syncing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                try {
                    // finally resets the flag whether the resumed result holds a value or a
                    // failure; a failure is then rethrown.
                    ResultKt.throwOnFailure(obj);
                } finally {
                    this.syncing.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
