// Stand-in for jsoup's Attribute: q is the key, x the value.
package unnamed;

public final class HtmlAttribute {
    public final String q;
    public final String x;

    public HtmlAttribute(String key, String value) {
        this.q = key;
        this.x = value;
    }
}
