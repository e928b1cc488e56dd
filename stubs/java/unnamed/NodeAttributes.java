// Stand-in for jsoup's Attributes, over the served org.jsoup.nodes.Attributes: d is
// Attributes.checkNotNull (a missing value reads as "").
package unnamed;

import org.jsoup.nodes.Attributes;

public final class NodeAttributes {
    public final Attributes attributes = new Attributes();

    public String get(String key) {
        return this.attributes.get(key);
    }

    public static String d(String value) {
        return value == null ? "" : value;
    }
}
