// Stand-in for Compose animation's SharedMutableTransformState (the deferred-transition state of one animated
// container, shared by its enter/exit layer and offset): whether a deferred phase runs (isEnabled/isActive; only
// then do the phase's transform values reach the screen and get recorded), whether the transition after the phase
// must start from the values it left (hasValues, the handoff), the last alpha, scale, transform origin and slide
// offset recorded while the phase ran, the scale's velocity tracker and handoff velocity, and the transform the
// phase writes (commandSender). layerSize is the state's start mark on ElapsedTime2's clock, in nanoseconds, from
// which the scale samples are timed.
package unnamed;

public final class GraphicsLayerModel {
    private final MutableState2 mutating = StateFactory.mutableStateOf(Boolean.FALSE);
    private final MutableState2 handoff = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TransformScopeState commandSender = new TransformScopeState();
    public final long layerSize = ElapsedTime2.elapsedNanos();
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastOrigin = TransformOrigin.Center;
    /** The last slide offset (packed IntOffset). */
    public long offset;
    /** The scale samples of the running phase; made when the first is taken. */
    public Ranged animator;
    /** The scale velocity the transition after the phase starts with; null when none. */
    public ThresholdSpec threshold;

    /** Whether a deferred phase is running. */
    public boolean isEnabled() {
        return (Boolean) mutating.getValue();
    }

    public boolean isActive() {
        return isEnabled();
    }

    /** Whether the transition after the last phase still has to start from that phase's values. */
    public boolean hasValues() {
        return (Boolean) handoff.getValue();
    }

    /** Starts or ends a deferred phase; ending one starts the handoff, starting one ends it. */
    public void setMutating(boolean value) {
        if ((Boolean) mutating.getValue() && !value) {
            handoff.setValue(Boolean.TRUE);
        } else if (value) {
            handoff.setValue(Boolean.FALSE);
            commandSender.reset();
        }
        mutating.setValue(value);
    }

    /**
     * Ends the handoff once the transition after the phase has settled: the last values go back to the transition's
     * resting ones (alpha and scale 1, centred origin, no offset), which an exit without its own fade or scale ends on.
     */
    public void onSettled() {
        handoff.setValue(Boolean.FALSE);
        threshold = null;
        lastAlpha = 1.0f;
        lastScale = 1.0f;
        lastOrigin = TransformOrigin.Center;
        offset = 0L;
    }
}
