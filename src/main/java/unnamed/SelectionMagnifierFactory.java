package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of a selection magnifier (ContentLambda10's selection and text-field magnifiers): the platform
 * magnifier made around the magnifier's center. The center is followed as it moves, without a spring between
 * positions. Where the platform has no magnifier (null), the modifier is left as it is.
 */
public final class SelectionMagnifierFactory implements Function3 {
    public final Function0 magnifierCenter;
    public final Function1 platformMagnifier;
    public final int kind;

    public SelectionMagnifierFactory(Function0 magnifierCenter, Function1 platformMagnifier, int kind) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier magnifier = (Modifier) this.platformMagnifier.invoke(this.magnifierCenter);
        return magnifier != null ? magnifier : (Modifier) modifier;
    }
}
