// Stand-in for Compose foundation's Modifier.toggleable(value, interactionSource, enabled, role, onValueChange):
// a clickable of the role whose click reports the opposite of value (see ClickableElement).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    public static Modifier toggleable(boolean value, MutableInteractionSource interactionSource, boolean enabled, RoleHolder role,
            Function1 onValueChange) {
        return new ClickableElement(enabled, role != null ? role.a : 0, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        });
    }
}
