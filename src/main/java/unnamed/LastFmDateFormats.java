/*
 * Holds a shared English-locale HTTP-style date formatter and a cache object built with argument
 * 5.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LastFmDateFormats {
    public static final SimpleDateFormat httpDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
    public static final de.umass.lastfm.a cache = new de.umass.lastfm.a(5);
}
