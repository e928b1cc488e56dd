// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow: the subscriber count of a SlotPool as a StateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedFlowState implements StateFlow<Integer> {
    /**
     * A MutableStateFlow conflates, so collectors may miss counts and an unchanged count is not
     * emitted again, whereas the coroutines class buffers and emits every count.
     */
    private final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    /** The pool asks for replay 1 and DROP_OLDEST: collectors see the latest count. */
    public SharedFlowState(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
    }

    public void setInitialCount(int initial) {
        count.setValue(initial);
    }

    public void updateSubscriptionCount(int delta) {
        while (true) {
            Integer current = count.getValue();
            if (count.compareAndSet(current, current + delta)) {
                return;
            }
        }
    }

    @Override
    public Integer getValue() {
        return count.getValue();
    }

    @Override
    public List<Integer> getReplayCache() {
        return count.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
