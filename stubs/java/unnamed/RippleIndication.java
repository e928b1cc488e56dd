// Stand-in for Compose material's ripple built from a radius and a color state (the unbounded ripple a
// slider thumb draws): RippleKt's ripple node, whose color is read from the state at each draw, so a new
// color needs no new indication.
package unnamed;

import androidx.compose.runtime.State;

public final class RippleIndication extends RippleKt.RippleFactory {
    public final State colorState;

    public RippleIndication(float radius, State colorState) {
        super(false, radius, TextStyleSpec.UNSPECIFIED_COLOR);
        this.colorState = colorState;
    }

    @Override
    long color() {
        return ((ColorComponents) colorState.getValue()).value;
    }
}
