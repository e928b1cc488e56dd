// Stand-in for the Last.fm Java client's Album (de.umass.lastfm.Album): an album entry, its release
// date formats and the factory that builds it from an API element.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class AlbumEntry extends MusicEntry {
    public static final SimpleDateFormat RELEASE_DATE_FORMAT = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.ENGLISH);
    public static final SimpleDateFormat RELEASE_DATE_ATTRIBUTE_FORMAT = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
    public static final de.umass.lastfm.a FACTORY = new de.umass.lastfm.a(0);

    public AlbumEntry(String name, String url) {
        super(name, url);
    }
}
