package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

/**
 * Coroutine state for writing a flow to a byte channel. The fields keep the flow, serializer,
 * charset, channel and step label across suspensions.
 */
public final class WriteContinuation extends ContinuationBase {
    public WriteState state;
    public Object result;
    public int label;
    public Flow flow;
    public KSerializer serializer;
    public Charset charset;
    public ByteWriteChannel channel;
    public final FlowChannelWriter writer;

    public WriteContinuation(FlowChannelWriter writer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.writer = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. writeFlow then reads its state from
        // this continuation, which is why it gets nulls.
        this.label |= Integer.MIN_VALUE;
        return this.writer.writeFlow(null, null, null, null, this);
    }
}
