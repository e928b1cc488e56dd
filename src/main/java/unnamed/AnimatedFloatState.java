/*
 * Holds a float animation between a start and an end value: the constructor seeds a value state
 * with the start value and builds a target animation from the given spec and the float vector
 * converter, and reads return that state's current contents.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

import androidx.compose.runtime.State;

public final class AnimatedFloatState implements State {
    public final ContentStateHolder owner;
    public Float from;
    public Float to;
    public final MutableState2 valueState;
    public TargetAnimation animation;
    public long startTime;
    public boolean started;
    public boolean finished;

    public AnimatedFloatState(ContentStateHolder owner, Float from, Float to, FloatAnimationSpec spec) {
        VectorConverter vector = FloatAnimations.FLOAT_CONVERTER;
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.valueState = ResultUtils.createState(from);
        this.animation = new TargetAnimation(spec, vector, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
