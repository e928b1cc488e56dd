package unnamed;

import java.text.Collator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stages over one upstream flow, chosen by a case index. Cases 5 to 20 are the DAO's sort stages:
 * each emitted list is sorted by the default locale's collation with CollatorComparator mode
 * (case - 5), e.g. by title or by the joined artist names.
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
        if (this.caseIndex < 5 || this.caseIndex > 20) {
            throw new IllegalStateException("Flow3 has no case " + this.caseIndex);
        }
        CollatorComparator comparator = new CollatorComparator(Collator.getInstance(Locale.getDefault()), this.caseIndex - 5);
        return this.upstream.collect((value, cont) -> collector.emit(CollectionsKt.sortedWith((Iterable) value, comparator), cont), continuation);
    }
}
