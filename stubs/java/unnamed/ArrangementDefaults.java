// Stand-in for a back button's icon content under the callers' name: a composable content lambda whose body is not in the first
// commit; written from its caller, a top bar's back button (the arrow_back icon).
package unnamed;

public final class ArrangementDefaults {
    /** The lyrics romanization page's back button (NavRouteContent case 5): the arrow_back icon. */
    public static final d81 DEFAULT_ARRANGEMENT = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, -904133218);

    /** The vertical arrangement of a column of placeholder lines: centred, as ListItemPlaceholder's lines. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnAlternate = androidx.compose.foundation.layout.Arrangement.Center;

    private ArrangementDefaults() {
    }
}
