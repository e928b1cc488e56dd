// Stand-in for Compose foundation's CursorAnimationState: the text cursor's alpha (1 shown, 0 hidden) and whether it blinks.
package unnamed;

public final class BlinkState {
    public final FloatStateHolder alpha = new FloatStateHolder(0.0f);
    public final boolean blinkEnabled;

    public BlinkState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
