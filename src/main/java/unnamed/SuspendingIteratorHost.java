/*
 * Emits each element of an Iterable to a collector and carries on after every suspending emit. The
 * iterator lives in the frame and the collector in a map keyed by that frame, so separate
 * collections of one host keep separate positions.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its callers: the flow whose collect SuspendingIteratorContinuation re-enters on
 * resume. collect emits the items of source one by one, like Iterable.asFlow; the frame keeps the
 * iterator across each suspended emit and this flow keeps the collector being served.
 */
public final class SuspendingIteratorHost implements Flow {
    public final Iterable source;
    public FlowCollector target;
    /**
     * Weak keys let an entry go once its frame is unreachable. The synchronized wrapper guards
     * puts and gets made from different threads.
     */
    private final Map<Continuation, FlowCollector> targets = Collections.synchronizedMap(new WeakHashMap<Continuation, FlowCollector>());

    public SuspendingIteratorHost(Iterable source) {
        this.source = source;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        SuspendingIteratorContinuation frame;
        if (continuation instanceof SuspendingIteratorContinuation && (((SuspendingIteratorContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingIteratorContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingIteratorContinuation(this, continuation);
        }
        Iterator iterator;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                this.target = collector;
                this.targets.put(frame, collector);
                // Each first call takes a new iterator, so every collect starts at the first
                // element.
                iterator = this.source.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                // On resume, the collector comes from the entry stored for this frame on its first
                // call, not from the argument.
                collector = this.targets.get(frame);
                iterator = frame.iterator;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            frame.iterator = iterator;
            // Iterator and state are saved before emit, so a suspended emit resumes at case 1 with
            // the remaining elements intact. An empty source skips the loop entirely.
            frame.state = 1;
            if (collector.emit(item, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // This is reached only when the iterator is exhausted without suspending.
        this.targets.remove(frame);
        return Unit.INSTANCE;
    }
}
