// Stand-in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent under the merged name IndexChecks: the
// view's parent, which the back-pressed-owner lookup walks up. The served resources define no disjoint-parent tag,
// so only the view's own parent is followed. Also Ktor's ByteReadChannel.copyTo(OutputStream, limit) in the compiled
// form its suspension frame calls (copyToStream), on the served Ktor io.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperations_jvmKt;
import java.io.OutputStream;
import java.nio.channels.Channels;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * Also (same merged name) Ktor io's ByteReadChannel.copyTo(OutputStream, limit), in the compiled form its frame
     * CopyToStreamContinuation re-enters: copies at most limit bytes of channel into output and resumes with the
     * number of bytes copied.
     */
    public static Object copyToStream(ByteReadChannel channel, OutputStream output, long limit, Continuation continuation) {
        CopyToStreamContinuation frame;
        if (continuation instanceof CopyToStreamContinuation
                && (((CopyToStreamContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CopyToStreamContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CopyToStreamContinuation(continuation);
        }
        Object result;
        if (frame.state == 0) {
            frame.channel = channel;
            frame.output = output;
            frame.totalBytes = limit;
            frame.state = 1;
            result = ByteReadChannelOperations_jvmKt.copyTo(channel, Channels.newChannel(output), limit, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.state == 1) {
            result = frame.result;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.bytesCopied = (Long) result;
        return result;
    }
}
