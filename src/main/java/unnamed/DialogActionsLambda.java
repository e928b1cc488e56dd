package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The actions slot of TextInputDialogs' text field dialog, built from its flag, context, saved-text flag and state. */
public final class DialogActionsLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final boolean flag;
    public final Context context;
    public final boolean hasSavedText;
    public final MutableState state;

    public DialogActionsLambda(boolean flag, Context context, boolean hasSavedText, MutableState state) {
        this.flag = flag;
        this.context = context;
        this.hasSavedText = hasSavedText;
        this.state = state;
    }

    /** The slot's body is not in the first commit and nothing else shows what it draws, so it emits nothing. */
    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
