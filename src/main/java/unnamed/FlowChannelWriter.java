/*
 * Writes a flow to a byte channel as one JSON array, as a suspend state machine that can stop and
 * resume. The frame's label picks the step to run next: the opening bracket, then collecting the
 * values, then the closing bracket, then the flush. Each step keeps what later steps need in the
 * frame. It sets the next label before its suspending call and returns COROUTINE_SUSPENDED if that
 * call suspends. Resuming re-enters writeFlow with the same frame.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for Ktor's kotlinx-serialization JSON extension streaming a Flow body, written from its
 * frame WriteContinuation: writeFlow writes the flow's values to channel as one JSON array, each
 * value encoded with serializer in format, in charset, then flushes the channel. The frame's
 * WriteState counts the values written so far (a comma goes before every value but the first).
 */
public final class FlowChannelWriter {
    public final Json format;

    public FlowChannelWriter(Json format) {
        this.format = format;
    }

    public final Object writeFlow(Flow flow, KSerializer serializer, Charset charset, ByteWriteChannel channel, ContinuationBase continuation) {
        WriteContinuation frame;
        // The high bit of label marks a frame that is being resumed. It is cleared so the switch
        // sees the real step. Any other continuation is wrapped in a new frame that starts at
        // label 0.
        if (continuation instanceof WriteContinuation && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteContinuation(this, continuation);
        }
        // This is the value or failure the frame was resumed with. Each case's throwOnFailure
        // rethrows a failure from the suspending call before it.
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flow = flow;
                frame.serializer = serializer;
                frame.charset = charset;
                frame.channel = channel;
                // A new WriteState for each call makes the comma count start at zero.
                frame.state = new WriteState();
                // The label is set before the write, so a resume goes on at case 1 and does not
                // write "[" again.
                frame.label = 1;
                if (ByteWriteChannelOperationsKt.writeByteArray(channel, "[".getBytes(charset), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                // The collector below captures these values, so each emitted value uses this
                // call's serializer, charset and channel.
                Json format = this.format;
                KSerializer elementSerializer = frame.serializer;
                Charset elementCharset = frame.charset;
                ByteWriteChannel target = frame.channel;
                WriteState state = frame.state;
                FlowCollector writer = (value, cont) -> {
                    String text = format.encodeToString(elementSerializer, value);
                    // Values a, b, c give written counts 0, 1, 2, so the output is "a", ",b",
                    // ",c", and the whole array is "[a,b,c]". An empty flow gives "[]".
                    if (state.written++ > 0) {
                        text = "," + text;
                    }
                    // The write's result is returned, so a suspended write also suspends the
                    // collection.
                    return ByteWriteChannelOperationsKt.writeByteArray(target, text.getBytes(elementCharset), cont);
                };
                frame.label = 2;
                if (frame.flow.collect(writer, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                frame.label = 3;
                if (ByteWriteChannelOperationsKt.writeByteArray(frame.channel, "]".getBytes(frame.charset), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                frame.label = 4;
                // The flush comes last, so the buffered bytes, including "]", reach the channel's
                // reader before Unit is returned.
                if (frame.channel.flush(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
