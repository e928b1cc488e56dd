/*
 * AnimatedContentTransitionScope that fixes the initial and target states to the values given at
 * construction. isTransitioningTo is delegated to the wrapped transition state.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionScopeWrapper implements AnimatedContentTransitionScope {

    public final AnimatedContentTransitionScope delegate;

    public final Object initialState;

    public final Object targetState;

    public TransitionScopeWrapper(AnimatedTransitionState animatedTransitionState, Object initialState, Object targetState) {
        this.delegate = animatedTransitionState;
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public final Object getInitialState() {
        return this.initialState;
    }

    @Override
    public final Object getTargetState() {
        return this.targetState;
    }

    /**
     * Answers from the delegate, so its result can disagree with the fixed states returned by the
     * two getters above.
     */
    @Override
    public final boolean isTransitioningTo(Object obj, Object obj2) {
        return this.delegate.isTransitioningTo(obj, obj2);
    }
}
