// Stand-in for the Last.fm Java client's Image (de.umass.lastfm.Image): an image with its URLs by
// size, the format of its "dateadded" text and the factory that builds it from an API element.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ImageEntry extends ImageHolder {
    public static final SimpleDateFormat DATE_ADDED_FORMAT = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss", Locale.ENGLISH);
    public static final de.umass.lastfm.a FACTORY = new de.umass.lastfm.a(3);

    public ImageEntry(int kind) {
        super(kind);
    }
}
