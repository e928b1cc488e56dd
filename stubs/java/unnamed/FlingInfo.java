// Stand-in for Compose foundation's FlingCalculator.FlingInfo: a fling's start velocity, distance and duration.
package unnamed;

public final class FlingInfo {
    /** The start velocity; its sign is the fling's direction. */
    public final float direction;
    public final float magnitude;
    public final long durationMillis;

    public FlingInfo(float direction, float magnitude, long durationMillis) {
        this.direction = direction;
        this.magnitude = magnitude;
        this.durationMillis = durationMillis;
    }
}
