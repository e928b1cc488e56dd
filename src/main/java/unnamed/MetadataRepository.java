/*
 * Loads a media item's metadata through a suspending loader and keeps the latest result in holder.
 * fetchMetadata resumes as a state machine: label 0 calls the loader, and label 1 picks up its
 * value after a suspension.
 */
package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its frame MediaMetadataContinuation: fetchMetadata loads a media item's metadata with
 * the suspending loader the repository was made with and keeps the last one fetched in holder.
 */
public final class MetadataRepository {
    public final Function2 loader;
    public final ResultHolder holder = new ResultHolder(null);

    public MetadataRepository(Function2 loader) {
        this.loader = loader;
    }

    public final Object fetchMetadata(Object id, Continuation continuation) {
        MediaMetadataContinuation frame;
        // A frame whose label has the sign bit set is this call being resumed, so clearing the bit
        // restores the saved state; any other continuation gets a fresh frame.
        if (continuation instanceof MediaMetadataContinuation && (((MediaMetadataContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaMetadataContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaMetadataContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.holder = this.holder;
                // The label is set before calling the loader so that a resumption lands in case 1.
                frame.label = 1;
                result = this.loader.invoke(id, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with the loader's value, so an instant return and a resumed one
        // store it the same way.
        frame.metadata = (MediaMetadata) result;
        frame.holder.value = frame.metadata;
        return frame.metadata;
    }
}
