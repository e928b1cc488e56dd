package unnamed;

/**
 * Written from its callers (SongListClickLambda's play branch, SelectionUtils.queueTitle): where a played song list
 * comes from, giving the new queue its title: a plain title, or a string resource read with the caller's context.
 */
public final class QueueSource {
    public final String title;
    public final int titleRes;

    public QueueSource(String title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
