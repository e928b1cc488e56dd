package unnamed;

import com.garronix.innertube.models.BrowseEndpoint;

import java.util.Objects;

/** One chip of the home page: its title and the browse endpoint that loads the page it filters to. */
public final class ChipSelection {
    public final String title;
    public final BrowseEndpoint endpoint;

    public ChipSelection(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipSelection)) {
            return false;
        }
        ChipSelection chip = (ChipSelection) other;
        return Objects.equals(title, chip.title) && Objects.equals(endpoint, chip.endpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(endpoint);
    }
}
