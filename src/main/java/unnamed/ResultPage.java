/*
 * Holds a count and an item list, plus one shared static instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultPage {
    public static final de.umass.lastfm.a cache = new de.umass.lastfm.a(4);
    public int count;
    public ArrayList items;
}
