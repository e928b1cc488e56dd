// Stand-in for Compose ui-text's LinkAnnotation.Url under its shrunk name: a link to the URL a.
package unnamed;

public final class o28 {
    public final String a;

    public o28(String url) {
        this.a = url;
    }
}
