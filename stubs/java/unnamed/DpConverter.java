// Stand-in for the helper R8 outlined from remember { mutableFloatStateOf(value) } under the merged
// name DpConverter: a new float state, stored in the composer's current slot. Also Dp's boxing (convert): the Dp
// value class of a float, as a property reference returns it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

public final class DpConverter {
    private DpConverter() {
    }

    public static MutableFloatState mutableFloatState(float value, Composer composer) {
        FloatStateHolder state = new FloatStateHolder(value);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    public static MutableFloatState rememberFloatState(float value, Composer composer) {
        return mutableFloatState(value, composer);
    }

    /** The boxed Dp of value. */
    public static Dp convert(float value) {
        return new Dp(value);
    }
}
