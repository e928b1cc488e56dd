// Stand-in for jsoup's LeafNode: a node without children whose core value (E) is kept alone
// until its attributes (e) are asked for; from then on the attributes hold it under the node's name, as jsoup does.
package unnamed;

public abstract class HtmlLeafNode extends HtmlNode {
    private final String value;
    private NodeAttributes attributes;

    public HtmlLeafNode(String coreValue) {
        this.value = coreValue;
    }

    public final String E() {
        return this.attributes == null ? this.value : this.attributes.get(s());
    }

    public final NodeAttributes e() {
        if (this.attributes == null) {
            NodeAttributes made = new NodeAttributes();
            made.attributes.put(s(), this.value);
            this.attributes = made;
        }
        return this.attributes;
    }

    /** A copy with its own attributes. */
    @Override
    public HtmlNode j_3() {
        HtmlLeafNode copy = (HtmlLeafNode) super.j_3();
        if (this.attributes != null) {
            NodeAttributes attributesCopy = new NodeAttributes();
            attributesCopy.attributes.addAll(this.attributes.attributes);
            copy.attributes = attributesCopy;
        }
        return copy;
    }
}
