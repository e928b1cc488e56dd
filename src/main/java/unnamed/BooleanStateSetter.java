/*
 * Runs one fixed action on a captured MutableState, chosen by actionId when invoked as a
 * Function0. Eighteen numbered ids, plus any id outside 0 to 28, set the state to false. Ids 5, 6,
 * 17, 20 and 27 set it to true, and ids 2, 24 and 25 flip the current Boolean. Ids 13, 14 and 23
 * read the state and return what they find instead, and every other id returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int actionId;
    public final MutableState state;

    public BooleanStateSetter(int actionId, MutableState mutableState) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int actionId = this.actionId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Every branch except 14 dereferences state directly, so a null state throws
        // NullPointerException there.
        switch (actionId) {
            case 0:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                break;
            case 2:
                // The cast requires the current value to be a non-null Boolean. A null value
                // throws NullPointerException during unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                state.setValue(bool3);
                break;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                break;
            case 5:
                Boolean bool5 = Boolean.TRUE;
                state.setValue(bool5);
                break;
            case 6:
                Boolean bool6 = Boolean.TRUE;
                state.setValue(bool6);
                break;
            case 7:
                Boolean bool7 = Boolean.FALSE;
                state.setValue(bool7);
                break;
            case 8:
                Boolean bool8 = Boolean.FALSE;
                state.setValue(bool8);
                break;
            case 9:
                Boolean bool9 = Boolean.FALSE;
                state.setValue(bool9);
                break;
            case 10:
                Boolean bool10 = Boolean.FALSE;
                state.setValue(bool10);
                break;
            case 11:
                Boolean bool11 = Boolean.FALSE;
                state.setValue(bool11);
                break;
            case 12:
                Boolean bool12 = Boolean.FALSE;
                state.setValue(bool12);
                break;
            case 13: {
                // Only a non-null LayoutCoordinates is ever assigned to result. The null case goes
                // to AssertUtils.fail with the message shown.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) state.getValue();
                if (layoutCoordinates != null) {
                    result = layoutCoordinates;
                } else {
                    AssertUtils.fail("Required value was null.");
                    Failures.unreachable();
                }
                return result;
            }
            case 14:
                // This is the only id that tolerates a null state; with a null state it returns
                // null. Otherwise it returns the stored List.
                if (state != null) {
                    result = (List) state.getValue();
                }
                return result;
            case 15:
                Boolean bool13 = Boolean.FALSE;
                state.setValue(bool13);
                break;
            case 16:
                Boolean bool14 = Boolean.FALSE;
                state.setValue(bool14);
                break;
            case 17:
                Boolean bool15 = Boolean.TRUE;
                state.setValue(bool15);
                break;
            case 18:
                Boolean bool16 = Boolean.FALSE;
                state.setValue(bool16);
                break;
            case 19:
                Boolean bool17 = Boolean.FALSE;
                state.setValue(bool17);
                break;
            case 20:
                Boolean bool18 = Boolean.TRUE;
                state.setValue(bool18);
                break;
            case 21:
                Boolean bool19 = Boolean.FALSE;
                state.setValue(bool19);
                break;
            case 22:
                Boolean bool20 = Boolean.FALSE;
                state.setValue(bool20);
                break;
            case 23:
                // The result of StateToggler.isToggled is returned as is, and the state is not
                // written.
                return StateToggler.isToggled(state);
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 26:
                Boolean bool21 = Boolean.FALSE;
                state.setValue(bool21);
                break;
            case 27:
                Boolean bool22 = Boolean.TRUE;
                state.setValue(bool22);
                break;
            case 28:
                Boolean bool23 = Boolean.FALSE;
                state.setValue(bool23);
                break;
            // Any unlisted id, negative ones included, resets the state to false.
            default:
                Boolean bool24 = Boolean.FALSE;
                state.setValue(bool24);
                break;
        }
        // All the setter branches finish by returning Unit.
        return unit;
    }
}
