// Stand-in for the page downloader's response (a page fetcher library's Response): the body of a fetched page.
package unnamed;

public final class HttpPage {
    public final String body;

    public HttpPage(String body) {
        this.body = body;
    }
}
