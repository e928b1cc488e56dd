package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: one setting as the settings lists and the settings search read it. Its
 * id, title, optional description, category, icon, the route that opens it, its action and the
 * provider of its options (both optional).
 */
public final class SettingEntry {
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final Object icon;
    public final String route;
    public final Function0 action;
    public final Function0 optionsProvider;

    public SettingEntry(String id, String title, String description, String category, Object icon, String route, Function0 action,
            Function0 optionsProvider) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.icon = icon;
        this.route = route;
        this.action = action;
        this.optionsProvider = optionsProvider;
    }
}
