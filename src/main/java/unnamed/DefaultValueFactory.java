/*
 * Produces one of many unrelated default or initial values on demand, selected by the kind code
 * fixed at construction. Kinds that allocate (a map, an HTTP client, snapshot states, scroll and
 * placeable values) build a new object on each invoke, while the rest return Unit, null or
 * existing static values. Kind 3 probes three private input method manager fields by reflection
 * and falls back to a no-op accessor when they cannot be found.
 */
package unnamed;

import com.garronix.music.utils.LanJamCommands;

import kotlin.Unit;
import android.view.inputmethod.InputMethodManager;

import com.garronix.music.utils.LanJamCommands.Command;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int switchingField) {
        this.kind = switchingField;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Kinds 4, 6 and 8 give empty-string states; 5, 7, 10 and 12 give false states; 11 gives a
        // null state. Kinds 2 and 14 yield null, and 9 and 16 to 18 yield Unit. Any kind outside 0
        // to 26 falls to the default, the boxed integer 5.
        switch (this.kind) {
            case 0:
                return new LinkedHashMap();
            case 1:
                return new okhttp3.OkHttpClient();
            case 2:
                return null;
            case 3:
                // All three fields must resolve before an accessor is built. If any one lookup
                // throws NoSuchFieldException, the whole attempt is abandoned and the no-op
                // accessor is returned instead of propagating an exception.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    return new ReflectiveInputMethodAccessor(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    return NoOpInputMethodAccessor.INSTANCE;
                }
            case 4:
                return SnapshotStates.mutableStateOf("");
            case 5:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 6:
                return SnapshotStates.mutableStateOf("");
            case 7:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 8:
                return SnapshotStates.mutableStateOf("");
            case 9:
                return unitValue;
            case 10:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 11:
                return SnapshotStates.mutableStateOf(null);
            case 12:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 13:
                LocalKey localKey = IndicationKt.LocalIndicationValue;
                return NoIndicationFactory.INSTANCE;
            case 14:
                return null;
            case 15:
                return new Dp(48.0f);
            case 16:
                return unitValue;
            case 17:
                return unitValue;
            case 18:
                return unitValue;
            case 19:
                return x24.b;
            case 20:
                return t24.b;
            case 21:
                return s24.b;
            case 22:
                return v24.b;
            case 23:
                return x14.b;
            case 24:
                LanJamCommands.Command.Companion companion = LanJamCommands.Command.Companion;
                // Builds a kotlinx serialization enum serializer over every constant of the
                // command type enum, registered under the fully qualified serial name given. The
                // getClass call rejects a null array first.
                LanJamCommandType[] values = LanJamCommandType.values();
                values.getClass();
                return new kotlinx.serialization.internal.EnumSerializer("com.garronix.music.utils.LanJamCommands.CommandType", values);
            case 25:
                // Kinds 25 and 26 start both of their integer coordinates at zero.
                return new GridScrollState(0, 0);
            case 26:
                return new ItemPlaceable(0, 0);
            default:
                return 5;
        }
    }

    public DefaultValueFactory(kotlin.jvm.internal.DefaultConstructorMarker host, int i) {
        this.kind = i;
    }
}
