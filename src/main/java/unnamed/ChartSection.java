package unnamed;

import java.util.ArrayList;

/** One section of a ChartsPage: its title as received and its items (songs, videos, artists...). */
public final class ChartSection {
    public final String title;
    public final ArrayList items;

    public ChartSection(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
