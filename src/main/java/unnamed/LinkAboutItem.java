package unnamed;

import com.garronix.music.ui.screens.settings.AboutItem;

/**
 * Written from its callers (ComposeBranchLambda's about-list entries): the about screen's link entry, the address it
 * opens (AboutItemViews.linkItem shows it and opens it through the UriHandler), keyed by that address.
 */
public final class LinkAboutItem implements AboutItem {
    public final String url;

    public LinkAboutItem(String url) {
        this.url = url;
    }

    @Override
    public String getId() {
        return url;
    }
}
