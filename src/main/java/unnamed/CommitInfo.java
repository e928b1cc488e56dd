package unnamed;

/**
 * One commit of the app's repository as the changelog lists it: the message's title line and the
 * rest of it, the author, the date (yyyy-MM-dd), the commit page and the short (7-character) sha.
 */
public final class CommitInfo {
    public final String title;
    public final String description;
    public final String author;
    public final String date;
    public final String url;
    public final String sha;

    public CommitInfo(String title, String description, String author, String date, String url, String sha) {
        this.title = title;
        this.description = description;
        this.author = author;
        this.date = date;
        this.url = url;
        this.sha = sha;
    }
}
