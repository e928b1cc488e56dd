package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings item's content on its clickable surface: a list row with the icon (a drawable
 * resource) tinted in color, the title in color and, when there is one, the subtitle below it.
 * enabled is kept as the caller passes it.
 */
public final class SettingsItemContent implements Function2 {
    public final long color;
    public final boolean enabled;
    public final int icon;
    public final String title;
    public final String subtitle;

    public SettingsItemContent(long color, boolean enabled, int icon, String title, String subtitle) {
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 headline = (inner, ignored) -> {
            TextKt.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262138);
            return Unit.INSTANCE;
        };
        Function2 supporting = subtitle == null ? null : (Function2) (inner, ignored) -> {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 leading = (inner, ignored) -> {
            IconImage.Icon(PainterResources.painterResource(icon, (Composer) inner, 0), null, null, color, (Composer) inner, 0, 4);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, null, supporting, leading, null, null, c, 0, 2);
        return Unit.INSTANCE;
    }
}
