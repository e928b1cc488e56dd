/*
 * Replays one ByteUtil.navHost call. The constructor stores the navigator, title, modifier,
 * alignment, callbacks and content lambdas, and invoke, given a Composer and an Integer, hands
 * them back in the same order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsInvoker implements Function2 {
    public final Navigator2 $state;
    public final String $title;
    public final Modifier $modifier;
    public final Alignment $alignment;
    public final Function1 $onItemClick;
    public final Function1 $onLongClick;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function2 $content;
    public final Function2 $trailing;
    public final Function1 $onMore;

    /**
     * The last int argument is accepted but not stored, so every replay passes
     * updateChangedFlags(1) rather than flags taken from the first call.
     */
    public ComposeSettingsInvoker(Navigator2 navigator2, String str, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function2 function22, Function1 function15, int i) {
        this.$state = navigator2;
        this.$title = str;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$onItemClick = function1;
        this.$onLongClick = function12;
        this.$onSelect = function13;
        this.$onDismiss = function14;
        this.$content = function2;
        this.$trailing = function22;
        this.$onMore = function15;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeUtils2.updateChangedFlags(1);
        ByteUtil.navHost(this.$state, this.$title, this.$modifier, this.$alignment, this.$onItemClick, this.$onLongClick, this.$onSelect, this.$onDismiss, this.$content, this.$trailing, this.$onMore, composer, i);
        return Unit.INSTANCE;
    }
}
