package unnamed;

import com.garronix.innertube.models.DefaultServiceEndpoint;
import com.garronix.innertube.models.Menu;

import java.util.List;
import java.util.Set;

/**
 * Finds in an item's menu the library toggle and the tokens that add the item to the library and
 * take it out again.
 */
public final class LibraryFeedbackParser {
    /** Icons of the library toggle: LIBRARY_ADD while the item is out of the library, LIBRARY_SAVED while in it. */
    public static final Set<String> ENTRIES = Set.of("LIBRARY_ADD", "LIBRARY_SAVED");

    private LibraryFeedbackParser() {
    }

    /**
     * The toggle's default endpoint does what its icon offers and the toggled one undoes it, so a
     * LIBRARY_SAVED toggle carries the remove token first. Without a toggle both tokens are null.
     */
    public static LibraryFeedbackTokens parse(List<Menu.MenuRenderer.Item> items) {
        if (items != null) {
            for (Menu.MenuRenderer.Item item : items) {
                Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggle = item.toggleMenuServiceRenderer;
                if (toggle == null || toggle.defaultIcon == null || !ENTRIES.contains(toggle.defaultIcon.iconType)) {
                    continue;
                }
                String first = params(toggle.defaultServiceEndpoint == null ? null : toggle.defaultServiceEndpoint.subscribeEndpoint);
                String second = params(toggle.toggledServiceEndpoint == null ? null : toggle.toggledServiceEndpoint.unsubscribeEndpoint);
                return "LIBRARY_ADD".equals(toggle.defaultIcon.iconType)
                        ? new LibraryFeedbackTokens(first, second) : new LibraryFeedbackTokens(second, first);
            }
        }
        return new LibraryFeedbackTokens(null, null);
    }

    private static String params(DefaultServiceEndpoint.SubscribeEndpoint endpoint) {
        return endpoint == null ? null : endpoint.params;
    }
}
