/*
 * Adapts a two-argument callback to a one-argument one, with the variant deciding how the single
 * incoming item is split into the callback's two arguments. Variants 1, 3 and 4 pass a song with
 * true, and variant 2 passes a song with false. Variant 0 handles a pointer change, and any other
 * value handles a snap state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleActionHandler implements Function1 {
    public final Function2 action;
    public final int variant;

    public ToggleActionHandler(int i, Function2 function2) {
        this.variant = i;
        this.action = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PointerChange pointerChange = (PointerChange) item;
                // The x component sits in the upper 32 bits of the packed offset.
                this.action.invoke(pointerChange, Float.intBitsToFloat((int) (PointerInputChangeUtils.positionChange(pointerChange, false) >> 32)));
                // The change is consumed only after the callback has received it along with its
                // horizontal movement.
                pointerChange.consume();
                return unitValue;
            case 1:
                SongItem songItem = (SongItem) item;
                // A null song throws NullPointerException here, so the callback never receives
                // null.
                songItem.getClass();
                this.action.invoke(songItem, Boolean.TRUE);
                return unitValue;
            case 2:
                SongItem songItem2 = (SongItem) item;
                songItem2.getClass();
                this.action.invoke(songItem2, Boolean.FALSE);
                return unitValue;
            case 3:
                SongItem songItem3 = (SongItem) item;
                songItem3.getClass();
                this.action.invoke(songItem3, Boolean.TRUE);
                return unitValue;
            case 4:
                SongItem songItem4 = (SongItem) item;
                songItem4.getClass();
                this.action.invoke(songItem4, Boolean.TRUE);
                return unitValue;
            default:
                VectorConverter vectorConverter = FloatAnimations.FLOAT_CONVERTER;
                SnapState snapState = (SnapState) item;
                // The velocity vector is turned back into a plain value through FLOAT_CONVERTER
                // and passed together with the state's current value.
                this.action.invoke(snapState.value.getValue(), vectorConverter.convertFromVector.invoke(snapState.velocity));
                return unitValue;
        }
    }
}
