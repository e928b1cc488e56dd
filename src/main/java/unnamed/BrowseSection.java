package unnamed;

import com.garronix.innertube.models.BrowseEndpoint;

/** A titled section of a browse page; its endpoint opens the section's full page. */
public final class BrowseSection {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseSection(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
