package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ThemePickerContent, kind 0): the click on the configuration card's button,
 * which sets its click state (clickState) to true.
 */
public final class j60 implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final Context context;
    public final MutableState clickState;

    public j60(CoroutineScope scope, MutableState busyState, Context context, MutableState clickState) {
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        clickState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
