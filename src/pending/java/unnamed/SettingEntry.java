package unnamed;

/**
 * Written from its callers: one setting as a settings list row shows it, named by the string
 * resource of its title (EntryLabels.labelFor reads it).
 */
public final class SettingEntry {
    public final int titleRes;

    public SettingEntry(int titleRes) {
        this.titleRes = titleRes;
    }
}
