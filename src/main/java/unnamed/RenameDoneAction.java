/*
 * Commits a rename from the keyboard's done action. It reads the edit field's current text from
 * its state and hands it to onRename, then calls onConfirm, so onRename has the name before
 * onConfirm runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A rename field's done action: the edited name goes to onRename, then onConfirm runs. */
public final class RenameDoneAction implements Function1 {
    public final Function1 onRename;
    public final Function0 onConfirm;
    public final MutableState editName;

    public RenameDoneAction(Function1 onRename, Function0 onConfirm, MutableState editName) {
        this.onRename = onRename;
        this.onConfirm = onConfirm;
        this.editName = editName;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onRename.invoke(editName.getValue());
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
