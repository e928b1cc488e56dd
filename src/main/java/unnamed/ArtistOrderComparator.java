package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Written from its callers (ArtistListViewModel, kind 0): orders a page's items by their artists'
 * rankings. marked ranks the marked artists and all ranks every artist (position -> artist id);
 * an item ranks at its best-placed artist, a marked artist before any other, and items of no
 * ranked artist come last, in the order they had.
 */
public final class ArtistOrderComparator implements Comparator<Object> {
    public final Map<Integer, String> marked;
    public final Map<Integer, String> all;
    public final int kind;

    public ArtistOrderComparator(Map<Integer, String> marked, Map<Integer, String> all, int kind) {
        this.marked = marked;
        this.all = all;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(rank(first), rank(second));
    }

    private long rank(Object item) {
        List artists = item instanceof AlbumItem ? ((AlbumItem) item).artists : item instanceof Detail ? ((Detail) item).artists : null;
        long best = Long.MAX_VALUE;
        if (artists != null) {
            for (Object artist : artists) {
                String id = artist instanceof Artist2 ? ((Artist2) artist).id : null;
                if (id == null) {
                    continue;
                }
                best = Math.min(best, position(marked, id));
                long overall = position(all, id);
                if (overall != Long.MAX_VALUE) {
                    best = Math.min(best, marked.size() + overall);
                }
            }
        }
        return best;
    }

    private static long position(Map<Integer, String> ranking, String id) {
        for (Map.Entry<Integer, String> entry : ranking.entrySet()) {
            if (id.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return Long.MAX_VALUE;
    }
}
