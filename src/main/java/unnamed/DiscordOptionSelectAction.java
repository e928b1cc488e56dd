package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (DiscordPresenceItem's option rows): clicking an option makes it the selected
 * one and hands its value to onClick. The scope and context are kept as the caller passes them. kind 1
 * is its only kind.
 */
public final class DiscordOptionSelectAction implements Function0 {
    public final Function1 onClick;
    public final String value;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final Context context;
    public final int kind;

    public DiscordOptionSelectAction(Function1 onClick, String value, CoroutineScope scope, MutableState selectedState, Context context, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.scope = scope;
        this.selectedState = selectedState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedState.setValue(this.value);
        this.onClick.invoke(this.value);
        return Unit.INSTANCE;
    }
}
