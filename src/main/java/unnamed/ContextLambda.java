package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: list rows picked by kind. Kind 0 is the podcast list's text row
 * (LazyListBuilderLambda case 4): it shows the given text, and a click on it runs the given action.
 */
public final class ContextLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final String text;
    public final Function0 action;

    public ContextLambda(int kind, Context context, String text, Function0 action) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier modifier = PaddingModifiers.padding(TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, this.action, composer, 255), 16.0F);
            TextKt.b(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
