package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setter an enum preference's picker calls with the chosen value: it stores the value in the preference's state
 * (which persists it). kind tells the call sites apart; each does the same.
 */
public final class EnumPreferenceSetter implements Function1 {
    public final MutableState preference;
    public final int kind;

    public EnumPreferenceSetter(MutableState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        this.preference.setValue(value);
        return Unit.INSTANCE;
    }
}
