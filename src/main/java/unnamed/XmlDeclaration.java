/*
 * Holds a markup declaration node and writes it as text. The constructor's flag picks between two
 * forms: the bang form <!name ...> and the question form <?name ... ?>. Any attributes are written
 * between the name and the closing bracket.
 */
package unnamed;

public final class XmlDeclaration extends HtmlLeafNode {
    public final boolean A;

    public XmlDeclaration(String name, boolean standalone) {
        super(name);
        this.A = standalone;
    }

    @Override
    public final Object clone() {
        return (XmlDeclaration) super.j_3();
    }

    @Override
    public final HtmlNode j_3() {
        return (XmlDeclaration) super.j_3();
    }

    @Override
    public final String s() {
        return "#declaration";
    }

    @Override
    public final String toString() {
        return this.v();
    }

    @Override
    public final void w(HtmlAccumulator accum, org.jsoup.nodes.Document.OutputSettings out) {
        // A true flag opens with "<!" and a false flag opens with "<?"; the last line mirrors this
        // choice.
        accum.f("<")
                .f(this.A ? "!" : "?")
                .f(this.E());
        NodeAttributes attributes = this.e();
        HtmlAttributesIterator iter = new HtmlAttributesIterator(attributes);

        while (iter.hasNext()) {
            HtmlAttribute attribute = (HtmlAttribute) iter.next();
            String key = attribute.q;
            String val = NodeAttributes.d(attribute.x);
            // An attribute keyed "#declaration" is skipped. Key a with value "1" writes ` a="1"`,
            // while an empty value writes just ` a`.
            if (!key.equals("#declaration")) {
                accum.e(' ');
                accum.f(key);
                if (!val.isEmpty()) {
                    accum.f("=\"");
                    HtmlEntities.c(accum, val, out, 2);
                    accum.e('\"');
                }
            }
        }

        // With flag false and name xml this ends as <?xml ... ?>; with flag true it ends as <!xml
        // ...>.
        accum.f(this.A ? "" : "?").f(">");
    }
}
