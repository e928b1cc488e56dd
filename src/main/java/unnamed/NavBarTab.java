package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A top-level screen of the bottom navigation bar: its title, its icon when not selected and when
 * selected, and the route it opens. The key is the route; callers that match tabs against the
 * current back-stack entry read it under that name.
 */
public class NavBarTab {
    /**
     * The tabs of the navigation bar, in the order they are shown. The tabs are subclasses, set up
     * after this class, so the list reads them when asked rather than when this class is set up.
     */
    public static final List<NavBarTab> mainTabs = new AbstractList<NavBarTab>() {
        @Override
        public NavBarTab get(int index) {
            return List.of(HomeFilter.INSTANCE, ExploreFilter.INSTANCE, LibraryFilter.LIBRARY).get(index);
        }

        @Override
        public int size() {
            return 3;
        }
    };

    public final int titleId;
    public final int iconIdInactive;
    public final int iconIdActive;
    public final String route;
    public final String key;

    public NavBarTab(int titleId, int iconIdInactive, int iconIdActive, String route) {
        this.titleId = titleId;
        this.iconIdInactive = iconIdInactive;
        this.iconIdActive = iconIdActive;
        this.route = route;
        this.key = route;
    }
}
