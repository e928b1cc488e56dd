package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared function reference to SemaphoreSupport.createSegment. p1 may be any Number and is narrowed
 * to long, then passed with the previous segment and a final 0 to the SegmentNode constructor.
 */
public final class SegmentCreatorFunction2 extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreatorFunction2 CREATE_SEGMENT = new SegmentCreatorFunction2(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreatorFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        SegmentNode previous = (SegmentNode) p2;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new SegmentNode(longValue, previous, 0);
    }
}
