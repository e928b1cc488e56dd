// Stand-in for Compose material3's ModalBottomSheet back-handling launch lambda under the first commit's obfuscated
// name (DispatchLambda2 kind 2, launched beside the partial-expand of an expanded sheet): the predictive back
// progress animates back to 0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetBackProgressReset implements Function2 {
    public final AnimatableAnimator progress;
    public final int kind;

    public SheetBackProgressReset(AnimatableAnimator progress, Continuation continuation, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatableAnimator.animateTo(this.progress, Float.valueOf(0.0f), null, null, null, (Continuation) continuation, 14);
    }
}
