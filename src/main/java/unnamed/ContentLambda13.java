/*
 * Holds the arguments of one call to ComposeHelpers.render and replays that call each time it is
 * invoked with a Composer and an Integer. The captured values are passed through unchanged, except
 * that the changed flags get their lowest bit set and go through vl2.J first. The call always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda13 implements Function2 {
    public final int $index;
    public final int $$changed;
    public final int $$default;
    public final List $items;
    public final Modifier $modifier;
    public final Function1 $onChange;
    public final Function1 $onSelect;
    public final Number $value;

    public ContentLambda13(int index, Number value, List items, Function1 onSelect, Function1 onChange, Modifier modifier, int changed, int defaults) {
        this.$index = index;
        this.$value = value;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer that render draws into; the second is only
        // checked to be an Integer and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-invokes the composable with the captured arguments on recomposition
        int updatedChangedFlags = vl2.J(this.$$changed | 1);
        // The default mask is passed through as captured, and the argument order must match
        // render's parameter order.
        ComposeHelpers.render(this.$index, this.$value, this.$items, this.$onSelect, this.$onChange, this.$modifier, composer, updatedChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
