package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Written from its callers (ChangelogTabsContent's tab row, PagerContentLambda kind 1): the changelog screen's two
 * tabs in order, each labelled by its title string (read as a StringResourceRef by the tab's label content); ordinal 0
 * shows the primary list, 1 the secondary one.
 */
public final class ChangelogTab extends StringResourceRef {
    public static final ChangelogTab PRIMARY = new ChangelogTab(0, com.garronix.music.R.string.release_notes);
    public static final ChangelogTab SECONDARY = new ChangelogTab(1, com.garronix.music.R.string.changelog);
    public static final List VALUES = Arrays.asList(PRIMARY, SECONDARY);

    private final int ordinal;

    private ChangelogTab(int ordinal, int resId) {
        super(resId);
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
