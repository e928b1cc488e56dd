// Stand-in for jsoup's Attribute under its shrunk name: q is the key, x the value.
package unnamed;

public final class u30 {
    public final String q;
    public final String x;

    public u30(String key, String value) {
        this.q = key;
        this.x = value;
    }
}
