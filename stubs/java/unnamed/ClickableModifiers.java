// Stand-in for Compose foundation's composable Modifier.clickable factories (interaction source,
// indication, role, onClick), and, under the same name, a semantics block built with a kind.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableModifiers implements Function1 {
    public final int kind;

    public ClickableModifiers(int kind) {
        this.kind = kind;
    }

    /** The semantics block: no case body is in the first commit, so it sets no property. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    /** Modifier.clickable(enabled, interactionSource, indication, role, onClick); defaults bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, MutableInteractionSource source, Indication indication, RoleHolder role, Function0 onClick, Composer composer, int defaults) {
        return AnimationSpecs.applyClickable(modifier, source, indication, (defaults & 1) != 0 || enabled, role, null, onClick, 0);
    }

    /** The clickable the app's menu rows use; it takes the same arguments as clickable. */
    public static Modifier tvClickable(Modifier modifier, boolean enabled, MutableInteractionSource source, Indication indication, RoleHolder role, Function0 onClick, Composer composer, int defaults) {
        return clickable(modifier, enabled, source, indication, role, onClick, composer, defaults);
    }
}
