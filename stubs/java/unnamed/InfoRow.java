// Stand-in for material3's ListItemColors, under the name ContentLambda4 (ListItem's decorated slots) gives it: the
// colors those slots read, packed Compose colors. primaryText is the headline color, secondaryText the supporting text
// color, time the leading icon color and detailText the trailing icon color (each the enabled one, as ListItem reads
// them).
package unnamed;

public final class InfoRow {
    public final long primaryText;
    public final long secondaryText;
    public final long time;
    public final long detailText;

    public InfoRow(long primaryText, long secondaryText, long time, long detailText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.time = time;
        this.detailText = detailText;
    }
}
