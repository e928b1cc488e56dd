// Stand-in for the Last.fm Java client's Artist (de.umass.lastfm.Artist): an artist entry with its
// similar artists and the factory that builds it from an API element.
package unnamed;

import java.util.List;

public final class ArtistEntry extends MusicEntry {
    public static final de.umass.lastfm.a FACTORY = new de.umass.lastfm.a(1);
    public List similar;

    public ArtistEntry(String name, String url) {
        super(name, url);
    }
}
