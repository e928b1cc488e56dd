// Stand-in for the Last.fm Java client's ScrobbleData (de.umass.lastfm.scrobble.ScrobbleData): the
// fields of one track.scrobble call; duration is -1 when unknown.
package unnamed;

public final class ScrobbleData {
    public String artist;
    public String track;
    public String album;
    public int timestamp;
    public int duration = -1;

    public ScrobbleData(String artist, String track, int timestamp) {
        this.artist = artist;
        this.track = track;
        this.timestamp = timestamp;
    }
}
