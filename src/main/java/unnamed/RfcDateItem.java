/*
 * Item ordered by priority, highest first, plus a shared RFC 822 style date format with English
 * day and month names.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class RfcDateItem implements Comparable {
    public static final de.umass.lastfm.a sentinel = new de.umass.lastfm.a(6);

    public static final SimpleDateFormat rfc822DateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss ZZZZ", Locale.ENGLISH);
    public int priority;

    @Override
    public final int compareTo(Object object) {
        RfcDateItem rfcDateObj = (RfcDateItem)object;
        // The arguments are swapped, so higher priority sorts first: 5 comes before 2.
        return Double.compare(rfcDateObj.priority, this.priority);
    }

}
