package unnamed;

import com.garronix.music.R;

/** The explore tab of the navigation bar. */
public final class ExploreFilter extends NavBarTab {
    public static final ExploreFilter INSTANCE = new ExploreFilter();

    private ExploreFilter() {
        super(R.string.explore, R.drawable.explore_outlined, R.drawable.explore_filled, "explore");
    }
}
