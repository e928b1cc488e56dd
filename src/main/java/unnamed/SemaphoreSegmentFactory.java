/*
 * Function reference that creates semaphore segments. invoke takes a segment id and the previous
 * segment and returns a new SegmentNode built from them and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 {
    /**
     * One shared instance; the arity, owner, name and JVM signature describe the referenced
     * createSegment function.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object segmentId, Object previousSegment) {
        long id = ((Number) segmentId).longValue();
        SegmentNode previous = (SegmentNode) previousSegment;
        int i = SemaphoreSupport.SEGMENT_SIZE;
        return new SegmentNode(id, previous, 0);
    }
}
