package unnamed;

import androidx.work.WorkManager;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ColorSpaceHolder {
    private ColorSpaceHolder() {
    }

    /** Cancels the work whose spec id is the given string, through WorkManager's public cancel by id. */
    public static void cancelWorkById(WorkManager workManager, String workSpecId) {
        workManager.cancelWorkById(UUID.fromString(workSpecId));
    }

    /**
     * Copies source into destination and closes destination, resuming with the number of bytes
     * copied. A ChannelCopyContinuation whose label has the sign bit set is a resumed call: the
     * channels are then taken from it.
     */
    public static Object copyChannel(Continuation continuation, ByteReadChannel source, ByteWriteChannel destination) {
        ChannelCopyContinuation frame;
        if (continuation instanceof ChannelCopyContinuation
                && (((ChannelCopyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelCopyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelCopyContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.source = source;
            frame.destination = destination;
            frame.label = 1;
            result = ByteReadChannelOperationsKt.copyAndClose(source, destination, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            result = frame.result;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.count = (Long) result;
        return result;
    }
}
