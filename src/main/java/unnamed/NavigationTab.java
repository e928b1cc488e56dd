package unnamed;

/**
 * The navigation bar tab the app opens on, as stored in the default-tab setting under its name;
 * declared in the bar's order.
 */
public enum NavigationTab {
    HOME,
    EXPLORE,
    LIBRARY
}
