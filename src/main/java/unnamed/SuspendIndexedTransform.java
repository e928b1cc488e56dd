/*
 * A three-argument function that takes a FlowCollector, a Number and a Continuation. invoke
 * creates a fresh instance with the same navStateIndex, stores the collector and index on it, and
 * runs its invokeSuspend with Unit. invokeSuspend returns a Pair2 of that collector and the boxed
 * index, and it never suspends. All four branches of each switch do the same work.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SuspendIndexedTransform extends SuspendLambdaBase implements Function3 {
    /**
     * The values 0, 1 and 2 select their own branches, and any other value falls to default. For
     * example, an index of 7 produces a copy whose index is 3.
     */
    public final int navStateIndex;
    public FlowCollector collector;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it, so the instance being
     * invoked is never changed.
     */
    public int index;

    /**
     * i goes to the base as the arity, and invoke always passes 3.
     */
    public SuspendIndexedTransform(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.navStateIndex = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        switch (this.navStateIndex) {
            case 0:
                FlowCollector collector = (FlowCollector) p1;
                // intValue truncates a non-int Number; for example, 2.9 gives 2. A null p2 throws
                // NullPointerException.
                intValue = ((Number) p2).intValue();
                Object objInvokeSuspend = Unit.INSTANCE;
                // A new instance per call keeps the collector and index of concurrent invocations
                // apart.
                SuspendIndexedTransform suspendIndexedTransform = new SuspendIndexedTransform(3, 0, (Continuation) p3);
                suspendIndexedTransform.collector = collector;
                suspendIndexedTransform.index = intValue;
                return suspendIndexedTransform.invokeSuspend(objInvokeSuspend);
            case 1:
                FlowCollector collector2 = (FlowCollector) p1;
                intValue = ((Number) p2).intValue();
                Object obj = Unit.INSTANCE;
                SuspendIndexedTransform suspendIndexedTransform2 = new SuspendIndexedTransform(3, 1, (Continuation) p3);
                suspendIndexedTransform2.collector = collector2;
                suspendIndexedTransform2.index = intValue;
                return suspendIndexedTransform2.invokeSuspend(obj);
            case 2:
                FlowCollector collector3 = (FlowCollector) p1;
                intValue = ((Number) p2).intValue();
                Object obj2 = Unit.INSTANCE;
                SuspendIndexedTransform suspendIndexedTransform3 = new SuspendIndexedTransform(3, 2, (Continuation) p3);
                suspendIndexedTransform3.collector = collector3;
                suspendIndexedTransform3.index = intValue;
                return suspendIndexedTransform3.invokeSuspend(obj2);
            default:
                FlowCollector collector4 = (FlowCollector) p1;
                intValue = ((Number) p2).intValue();
                Object objInvokeSuspend2 = Unit.INSTANCE;
                SuspendIndexedTransform suspendIndexedTransform4 = new SuspendIndexedTransform(3, 3, (Continuation) p3);
                suspendIndexedTransform4.collector = collector4;
                suspendIndexedTransform4.index = intValue;
                return suspendIndexedTransform4.invokeSuspend(objInvokeSuspend2);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.navStateIndex) {
            case 0:
                FlowCollector collector = this.collector;
                int i = this.index;
                // Rethrows when p1 holds a failed Result. With Unit, as passed from invoke, it
                // returns normally.
                ResultKt.throwOnFailure(p1);
                // new Integer bypasses the Integer cache, so each Pair2 gets a distinct boxed
                // object even for equal indexes.
                return new Pair2(collector, new Integer(i));
            case 1:
                FlowCollector collector2 = this.collector;
                int i2 = this.index;
                ResultKt.throwOnFailure(p1);
                return new Pair2(collector2, new Integer(i2));
            case 2:
                FlowCollector collector3 = this.collector;
                int i3 = this.index;
                ResultKt.throwOnFailure(p1);
                return new Pair2(collector3, new Integer(i3));
            default:
                FlowCollector collector4 = this.collector;
                int i4 = this.index;
                ResultKt.throwOnFailure(p1);
                return new Pair2(collector4, new Integer(i4));
        }
    }
}
