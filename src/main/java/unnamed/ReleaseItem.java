package unnamed;

/**
 * One published release of the app: its name (the tag when unnamed), the tag, the release notes,
 * the publication date (yyyy-MM-dd) and the release page.
 */
public final class ReleaseItem {
    public final String name;
    public final String tagName;
    public final String body;
    public final String publishedDate;
    public final String htmlUrl;

    public ReleaseItem(String name, String tagName, String body, String publishedDate, String htmlUrl) {
        this.name = name;
        this.tagName = tagName;
        this.body = body;
        this.publishedDate = publishedDate;
        this.htmlUrl = htmlUrl;
    }
}
