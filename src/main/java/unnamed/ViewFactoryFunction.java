/*
 * Function that casts its argument to ReceiverScope and returns a new DisposeLambda over source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewFactoryFunction implements Function1 {
    public final int variant;
    public final Object source;

    public ViewFactoryFunction(Object playbackState, int i) {
        this.variant = i;
        this.source = playbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object playbackState = this.source;
        ReceiverScope scope = (ReceiverScope) obj;
        // variant 0 yields DisposeLambda variant 0 and every other value yields variant 1. An
        // argument that is not a ReceiverScope throws ClassCastException first.
        switch (i) {
            case 0:
                return new DisposeLambda(playbackState, 0);
            default:
                return new DisposeLambda(playbackState, 1);
        }
    }
}
