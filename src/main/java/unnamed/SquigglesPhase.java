package unnamed;

import androidx.compose.runtime.State;

/**
 * The running phase of the squiggles, 0 to 1, that shifts the wave along the track as it animates.
 */
public final class SquigglesPhase {
    public final State phase;

    public SquigglesPhase(InfiniteFloatState phase) {
        this.phase = phase;
    }
}
