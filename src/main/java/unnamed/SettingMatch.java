package unnamed;

import java.util.List;

/**
 * Written from its callers: one search result of the settings screen (SettingsSearchContent): the
 * setting and the options of it that matched the query; no options when the setting itself (or its
 * category) matched, so it is shown as one row.
 */
public final class SettingMatch {
    public final SettingEntry entry;
    public final List options;

    public SettingMatch(SettingEntry entry, List options) {
        this.entry = entry;
        this.options = options;
    }
}
