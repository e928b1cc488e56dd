/*
 * Adds two mutable lists, pending and stale entries, to ImageHolder. It shares across all
 * instances a static constant and a SimpleDateFormat that uses English names and has no time-zone
 * field.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class DateCacheHolder
extends ImageHolder {
    public ArrayList pendingEntries;
    public ArrayList staleEntries;
    public static final de.umass.lastfm.a CACHE_CONFIG = new de.umass.lastfm.a(2);
    public static final SimpleDateFormat HTTP_DATE_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);

    public DateCacheHolder(int i) {
        super(i);
    }
}
