// Stand-in for jsoup's Node, as far as the project's copy of jsoup's declaration node (XmlDeclaration)
// uses it: j_3 copies the node (Node.clone), s is the node name, w writes the node's opening HTML
// (outerHtmlHead) and v is its outer HTML (Node.outerHtml, written with a new document's output settings).
package unnamed;

import org.jsoup.nodes.Document;

public abstract class HtmlNode implements Cloneable {
    public HtmlNode j_3() {
        try {
            return (HtmlNode) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public abstract String s();

    public abstract void w(HtmlAccumulator accum, Document.OutputSettings out);

    public String v() {
        StringBuilder html = new StringBuilder();
        w(new HtmlAccumulator(html), new Document("").outputSettings());
        return html.toString();
    }
}
