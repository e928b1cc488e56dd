package unnamed;

/**
 * Written from its callers (SettingsSearchContent, which hands it to its header,
 * SettingsHeaderContent): the header's navigation target; nothing in the first commit calls a
 * member of it.
 */
public final class NavigationTarget {
}
