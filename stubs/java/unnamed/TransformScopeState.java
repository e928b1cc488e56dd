// Stand-in for Compose animation's TransformScopeImpl (the transform a deferred phase of an enter/exit transition
// writes, e.g. from a back gesture), under the field names its callers use: the alpha, scale and transform origin
// written and, for each, whether it was written in this phase (then it overrides the transition's own value).
package unnamed;

public final class TransformScopeState {
    public final MutableState2 alphaEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final FloatStateHolder alphaAnimation = new FloatStateHolder(1.0f);
    public final MutableState2 scaleEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final FloatStateHolder scaleAnimation = new FloatStateHolder(1.0f);
    /** Whether the transform origin was written. */
    public final MutableState2 offsetEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The transform origin written (a TransformOrigin). */
    public final MutableState2 offsetAnimation = StateFactory.mutableStateOf(new TransformOrigin(TransformOrigin.Center));

    public void setAlpha(float alpha) {
        alphaAnimation.setFloatValue(alpha);
        alphaEnabled.setValue(Boolean.TRUE);
    }

    public void setScale(float scale) {
        scaleAnimation.setFloatValue(scale);
        scaleEnabled.setValue(Boolean.TRUE);
    }

    public void setTransformOrigin(long transformOrigin) {
        offsetAnimation.setValue(new TransformOrigin(transformOrigin));
        offsetEnabled.setValue(Boolean.TRUE);
    }

    /** Forgets what was written, so the next phase starts from the transition's own values. */
    public void reset() {
        alphaEnabled.setValue(Boolean.FALSE);
        scaleEnabled.setValue(Boolean.FALSE);
        offsetEnabled.setValue(Boolean.FALSE);
    }
}
