package unnamed;

import com.garronix.innertube.models.BrowseEndpoint;

/** A titled section of a browse or artist page; its endpoint, when it has one, opens the section's full page. */
public final class BrowseSection {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseSection(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
