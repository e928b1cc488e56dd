package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the per-frame block of a NestedFlingSuspend step animation. Each frame scrolls the nested
 * scroll scope by how far the animated value moved since the last frame (start keeps the last value), then runs the
 * FlingCallback with the animation.
 */
public final class AnimationFrameCallback implements Function1 {
    public final FloatHolder start;
    public final ScrollLogic provider;
    public final NestedScrollScope scope;
    public final FlingCallback callback;

    public AnimationFrameCallback(FloatHolder start, ScrollLogic provider, NestedScrollScope scope, FlingCallback callback,
            int kind) {
        this.start = start;
        this.provider = provider;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object animation) {
        AnimationScopeImpl frame = (AnimationScopeImpl) animation;
        float value = ((Number) frame.valueState.getValue()).floatValue();
        this.provider.scroll(this.scope, value - this.start.value);
        this.start.value = value;
        this.callback.animation = frame;
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
