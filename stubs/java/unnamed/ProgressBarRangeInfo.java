// Stand-in for Compose UI's ProgressBarRangeInfo: the current value, the range
// it lies in, and the number of steps (0 for a continuous range).
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ClosedFloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
