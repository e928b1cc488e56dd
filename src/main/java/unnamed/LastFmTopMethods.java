/*
 * Holds a fixed set of API method names, filled once when the class loads. The set has fifteen
 * entries: three getsimilar methods and twelve gettop methods across artist, geo, tag and user.
 */
package unnamed;

import java.util.HashSet;

public final class LastFmTopMethods {

    /**
     * Entries are lowercase, and HashSet matching is case-sensitive, so lookups must use the same
     * case.
     */
    public static final HashSet<String> similarMethods = new HashSet<>();

    static {
        similarMethods.add("artist.getsimilar");
        similarMethods.add("tag.getsimilar");
        similarMethods.add("track.getsimilar");

        similarMethods.add("artist.gettopalbums");
        similarMethods.add("artist.gettoptracks");
        similarMethods.add("geo.gettopartists");
        similarMethods.add("geo.gettoptracks");
        similarMethods.add("tag.gettopalbums");
        similarMethods.add("tag.gettopartists");
        similarMethods.add("tag.gettoptags");
        similarMethods.add("tag.gettoptracks");
        similarMethods.add("user.gettopalbums");
        similarMethods.add("user.gettopartists");
        similarMethods.add("user.gettoptracks");
        similarMethods.add("user.gettoptags");
    }
}
