package unnamed;

/**
 * A song's row in the stats screen's top list: how often and how long it was played in the
 * chosen time window. timeListened is null when no play event in the window has a play time.
 */
public final class SongWithStats {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final int songCountListened;
    public final Long timeListened;

    public SongWithStats(String id, String title, String thumbnailUrl, int songCountListened, Long timeListened) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}
