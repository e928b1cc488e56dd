package unnamed;

import java.text.Collator;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stages over one upstream flow, chosen by a case index. Cases 5 to 20 are the DAO's sort stages:
 * each emitted list is sorted by the default locale's collation with CollatorComparator mode
 * (case - 5), e.g. by title or by the joined artist names. collect suspends and resumes through
 * its CollectContinuation frame.
 */
public final class Flow3 implements Flow {
    public final int caseIndex;
    public final Flow upstream;

    public Flow3(Flow upstream, int i) {
        this.caseIndex = i;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                if (this.caseIndex < 5 || this.caseIndex > 20) {
                    throw new IllegalStateException("Flow3 has no case " + this.caseIndex);
                }
                CollatorComparator comparator = new CollatorComparator(Collator.getInstance(Locale.getDefault()), this.caseIndex - 5);
                frame.label = 1;
                if (this.upstream.collect((value, cont) -> collector.emit(CollectionsKt.sortedWith((Iterable) value, comparator), cont), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed after upstream's collection ended; a failure is rethrown to the caller.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
