// Stand-in for two shrunk library classes the decompiler named ElementNode: the XML tokenizer's
// token (tag name, attributes; reset between tokens) and a Compose modifier node created by
// a node element (owner). One class carries both roles.
package unnamed;

public class ElementNode extends ModifierNode {
    public String tagName;
    public org.jsoup.nodes.Attributes attributes;
    public boolean selfClosing;
    public StateActionFunction owner;

    public ElementNode() {
    }

    public ElementNode(int type, Object parser) {
    }

    public String getTagName() {
        return tagName;
    }

    public String name() {
        return tagName;
    }

    // Called before the token is emitted; plain tokens need nothing.
    public void prepare() {
    }

    public ElementNode reset() {
        return resetState();
    }

    public ElementNode resetState() {
        this.tagName = null;
        this.selfClosing = false;
        return this;
    }
}
