package unnamed;

/**
 * Step-based text auto-size: the font shrinks by stepSize after each layout that overflows, down to
 * minFontSize (both packed text units).
 */
public final class AutoSizeConfig {
    public final long minFontSize;
    public final long stepSize;

    public AutoSizeConfig(long minFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.stepSize = stepSize;
    }
}
