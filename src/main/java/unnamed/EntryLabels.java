package unnamed;

import android.content.Context;

/** Written from its callers: the label a settings row shows for its entry, the entry's title. */
public final class EntryLabels {
    private EntryLabels() {
    }

    public static String labelFor(Context context, SettingEntry entry) {
        return entry.title;
    }
}
