// Stand-in for jsoup's Attribute as the app's copy of jsoup names it: one attribute's key and value, with the
// attributes it belongs to.
package unnamed;

public final class AttributeEntry {
    public final String key;
    public final String val;
    public final AttributeMap parent;

    public AttributeEntry(String key, String val, AttributeMap parent) {
        this.key = key;
        this.val = val;
        this.parent = parent;
    }
}
