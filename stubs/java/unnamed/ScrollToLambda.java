/**
 * Stand-in for Compose foundation's scrollBy semantics action coroutine: animates the controller's ScrollState by the
 * y delta when it scrolls vertically, else by the x delta.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollToLambda extends SuspendLambdaBase implements Function2 {
    public final ScrollController controller;
    public final float x;
    public final float y;
    public int label;

    public ScrollToLambda(ScrollController controller, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScrollToLambda(this.controller, this.x, this.y, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The delta is rounded to whole pixels before it is animated, while Compose's
            // animateScrollBy takes the float delta as it is.
            float delta = this.controller.vertical ? this.y : this.x;
            if (DataStoreFactory.animateScroll(this.controller.state, Math.round(delta), new ContentDefault(null, 7), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
