package unnamed;

import java.util.List;

/**
 * A link of the about screen: its title, icon (a drawable resource), description and URL; as a
 * card, a title over a group of links (links).
 */
public final class LinkItem {
    public final String title;
    public final int icon;
    public final String description;
    public final String url;
    public final List links;

    public LinkItem(String title, int icon, String description, String url, List links) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.url = url;
        this.links = links;
    }
}
