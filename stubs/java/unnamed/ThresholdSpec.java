// Stand-in for the scale velocity Compose animation's deferred-transition state hands to the transition after a
// deferred phase (a boxed Float there): the scale animation starts with it as its initial velocity.
package unnamed;

public final class ThresholdSpec {
    private final float velocity;

    public ThresholdSpec(float velocity) {
        this.velocity = velocity;
    }

    /** The velocity, NaN when none was measured. */
    public float getThreshold() {
        return velocity;
    }
}
