/*
 * Builds a transformLatest flow, in which each new upstream value cancels the transform still
 * running for the previous one. It uses a suspending buffer of default size and an empty context.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowMerge {

    public static final int DEFAULT_BUFFER_INDEX;

    static {
        DEFAULT_BUFFER_INDEX = 0;
        // Reads the default concurrency property, 16 unless set, checked against the range 1 to
        // Int.MAX; the value is not kept.
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final ChannelFlowTransformLatest transformLatest(Flow flow, Function3 transform) {
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // -2 selects the default buffered capacity
        return new ChannelFlowTransformLatest(transform, flow, context, -2, overflow);
    }
}
