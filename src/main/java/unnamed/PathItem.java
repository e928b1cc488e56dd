package unnamed;

/** A navigation target: the route prefix it opens (label) and the argument appended to it (target). */
public final class PathItem {
    public final String label;
    public final String target;

    public PathItem(String label, String target) {
        this.label = label;
        this.target = target;
    }
}
