/*
 * Captures the arguments of one IconComposables.renderIcon call as a two-argument lambda, so that
 * Compose can replay the call with a fresh Composer.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final NavBarTab state;
    public final Integer count;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambda shape;
    public final int changed;

    /**
     * Parameter names differ from the field names: the NavBarTab goes to state and the
     * ComposableLambda goes to shape.
     */
    public ComposeCallLambda(NavBarTab iconSpec, Integer count, Modifier modifier, boolean enabled, boolean selected, ComposableLambda composableLambda, int changed) {
        super(2);
        this.state = iconSpec;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the Composer is used; the second argument is unboxed and dropped, and bit 0 is set
        // on the captured mask before updateChangedFlags.
        IconComposables.renderIcon(this.state, this.count, this.modifier, this.enabled, this.selected, this.shape, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
