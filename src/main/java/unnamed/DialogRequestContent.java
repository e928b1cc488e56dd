package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the dialog SearchContent opens for a pending DialogRequest. */
public final class DialogRequestContent implements Function2 {
    public DialogRequestContent(DialogRequest request, Navigator2 screenModel, MutableState requestState, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dialog's body is not in the first commit, so it composes nothing.
        return Unit.INSTANCE;
    }
}
