package unnamed;

import kotlin.Unit;
import com.garronix.music.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the callback with a fixed argument chosen by kind. Kind 0 passes null, kinds 2 and 5 pass
 * TRUE, kind 4 passes a new TextFieldValue, and all other kinds pass FALSE.
 */
public final class BooleanCallbackTask implements Function0 {
    public final int kind;
    public final Function1 callback;

    public BooleanCallbackTask(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // For kind 0 the callback must accept a null argument.
                function1.invoke(null);
                return unitValue;
            case 1:
                function1.invoke(Boolean.FALSE);
                return unitValue;
            case 2:
                function1.invoke(Boolean.TRUE);
                return unitValue;
            case 3:
                function1.invoke(Boolean.FALSE);
                return unitValue;
            case 4:
                int i2 = MainActivity.$stable;
                // A fresh TextFieldValue with an empty string is built on every call.
                function1.invoke(new TextFieldValue(0L, "", 6));
                return unitValue;
            case 5:
                int i3 = MainActivity.$stable;
                function1.invoke(Boolean.TRUE);
                return unitValue;
            case 6:
                int i4 = MainActivity.$stable;
                function1.invoke(Boolean.FALSE);
                return unitValue;
            case 7:
                int i5 = MainActivity.$stable;
                function1.invoke(Boolean.FALSE);
                return unitValue;
            case 8:
                function1.invoke(Boolean.FALSE);
                return unitValue;
            case 9:
                function1.invoke(Boolean.FALSE);
                return unitValue;
            default:
                function1.invoke(Boolean.FALSE);
                return unitValue;
        }
    }
}
