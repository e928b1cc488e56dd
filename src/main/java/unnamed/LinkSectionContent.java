package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: content of the round badge beside a links section's title (kind 2): the
 * number of links in the section, padded 8 by 2 dp, in the label style and the secondary text color.
 */
public final class LinkSectionContent implements Function2 {
    public final LinkItem section;
    public final int kind;

    public LinkSectionContent(LinkItem section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
            int count = section.links != null ? section.links.size() : 0;
            TextKt.b(String.valueOf(count), PaddingModifiers.padding(Modifier.Companion, 8.0F, 2.0F), theme.colors.onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.labelMedium, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
