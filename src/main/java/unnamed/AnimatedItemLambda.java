/*
 * A two-argument function object that replays one ColorUtils.animatedItem call. The constructor
 * captures the five arguments and a flags value; each invoke takes a Composer and an int, ignores
 * the int, and passes the captured arguments to animatedItem with flags rebuilt from the stored
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedItemLambda extends Lambda implements Function2 {
    public final Transition content;
    public final Modifier modifier;
    public final FiniteAnimationSpec animationSpec;
    public final Function1 transform;
    public final ComposableContent contentAlignment;
    public final int changedFlags;

    public AnimatedItemLambda(Transition content, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 transform, ComposableContent contentAlignment, int changedFlags) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.transform = transform;
        this.contentAlignment = contentAlignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object argTrailing) {
        Composer composer = (Composer) arg1;
        ((Number) argTrailing).intValue();
        // The low bit is forced on before the update, e.g. stored 6 becomes 7.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        ColorUtils.animatedItem(this.content, this.modifier, this.animationSpec, this.transform, this.contentAlignment, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
