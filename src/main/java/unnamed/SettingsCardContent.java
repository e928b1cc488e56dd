package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (SettingsSearchContent: the card of one settings category, kind 20): a
 * setting row for each SettingEntry of the category, in list order.
 */
public final class SettingsCardContent implements Function3 {
    public final List entries;
    public final int kind;

    public SettingsCardContent(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object item : this.entries) {
                SettingEntry entry = (SettingEntry) item;
                SettingsScreenParts.settingRow(entry.title, entry.description, entry.category, entry.icon, entry.route, entry.action, impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
