package unnamed;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Written from its frame (IteratorStepContinuation: the group, the iterator and an int kept across each suspension):
 * runs the group's step on every item in order, suspending where the step suspends.
 */
public final class IteratorSupport {
    private IteratorSupport() {
    }

    /** The number of items stepped, or COROUTINE_SUSPENDED while a step runs (it then resumes the caller). */
    public static Object step(IteratedGroup group, Iterable items, Continuation continuation) {
        IteratorStepContinuation frame;
        if (continuation instanceof IteratorStepContinuation && (((IteratorStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratorStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorStepContinuation(continuation);
        }
        Object result = frame.result;
        Iterator iterator;
        int count;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                iterator = items.iterator();
                count = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                group = frame.L$0;
                iterator = frame.L$1;
                count = frame.I$0 + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            frame.L$0 = group;
            frame.L$1 = iterator;
            frame.I$0 = count;
            frame.label = 1;
            if (group.step.invoke(item, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            count++;
        }
        return count;
    }
}
