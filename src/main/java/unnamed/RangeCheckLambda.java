/*
 * Function0 that reports a Boolean from a TextFieldScrollerPosition: mode 0 tells whether offset
 * is below velocity, any other mode whether offset is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeCheckLambda implements Function0<Object> {

    public final int mode;

    public final TextFieldScrollerPosition rangeState;

    public RangeCheckLambda(TextFieldScrollerPosition rangeState, int mode) {
        this.mode = mode;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        int mode = this.mode;
        TextFieldScrollerPosition overscrollController = rangeState;
        switch (mode) {
            case 0:
                float floatValue = overscrollController.offset.getFloatValue();
                // Example: offset 3.0 and velocity 5.0 give true; equal values give false.
                if (floatValue < overscrollController.velocity.getFloatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                float floatValue2 = overscrollController.offset.getFloatValue();
                // Strictly greater, so an offset of exactly 0.0 gives false.
                return Boolean.valueOf(floatValue2 > 0.0f);
        }
    }

}
