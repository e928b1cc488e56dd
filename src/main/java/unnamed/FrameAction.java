package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the frame blocks ProcessingStep's bodies hand to withFrameMillis, by kind. Kind 16 is the
 * magnifier's: an empty block, as it only waits for the next frame before the magnifier is updated.
 */
public final class FrameAction implements Function1<Object, Object> {
    private final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
