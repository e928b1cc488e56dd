/*
 * The constructor's argument order sets the variant. The order (onValue, state, onDismiss) gives
 * 0, and the order (onValue, onDismiss, state) gives 1. Swapping the order therefore changes how
 * the state's value is read.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * On a keyboard action, passes the current text to onValue and then calls onDismiss. Variant 0
 * reads a.x from an TextFieldValue state, and variant 1 reads a String state.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final Function1 onValue;
    public final MutableState state;
    public final Function0 onDismiss;

    public KeyboardActionHandler(Function1 onValue, MutableState state, Function0 onDismiss) {
        this.variant = 0;
        this.onValue = onValue;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        Function0 onDismiss = this.onDismiss;
        Function1 onValue = this.onValue;
        // A non-KeyboardActionScope argument fails this cast before either callback runs, and the
        // scope is not otherwise used.
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null scope, so no callback runs
                // without one.
                keyboardActionScope.getClass();
                // The state is read when the action fires, not at construction, so the latest text
                // is passed. onValue always runs before onDismiss.
                onValue.invoke(((TextFieldValue) state.getValue()).a.x);
                onDismiss.invoke();
                return unit;
            default:
                keyboardActionScope.getClass();
                // Every variant other than 0 ends here, and a state holding a non-String fails the
                // cast before either callback runs.
                onValue.invoke((String) state.getValue());
                onDismiss.invoke();
                return unit;
        }
    }

    public KeyboardActionHandler(Function1 onValue, Function0 onDismiss, MutableState state) {
        this.variant = 1;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
