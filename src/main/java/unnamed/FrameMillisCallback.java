package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: Compose runtime's withFrameMillis as a withFrameNanos block (kind 1): the frame time in
 * nanoseconds is handed to the given block in milliseconds, and its result returned.
 */
public final class FrameMillisCallback implements Function1<Long, Object> {
    private final int kind;
    private final Function1 block;

    public FrameMillisCallback(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(frameTimeNanos / 1000000L);
    }
}
