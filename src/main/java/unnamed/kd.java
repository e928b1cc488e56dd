package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ThemePickerContent, kind 0): the content of the configuration card, the
 * values of the three states it was handed, one line each, 16dp in.
 */
public final class kd implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public kd(CoroutineScope scope, Context context, MutableState first, MutableState second, MutableState third, int kind) {
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F));
        for (MutableState state : new MutableState[]{first, second, third}) {
            ScreenContent.text(String.valueOf(state.getValue()), c);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
