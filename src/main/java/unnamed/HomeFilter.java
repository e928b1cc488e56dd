package unnamed;

import com.garronix.music.R;

/** The home tab of the navigation bar. */
public final class HomeFilter extends NavBarTab {
    public static final HomeFilter INSTANCE = new HomeFilter();

    private HomeFilter() {
        super(R.string.home, R.drawable.home_outlined, R.drawable.home_filled, "home");
    }
}
