/*
 * Node whose text form is <!...> or <?...?> depending on a declaration flag; prepare, reset and
 * markAsDeclaration each set that flag to true after the base reset.
 */
package unnamed;

import org.jsoup.nodes.Attributes;
import org.jsoup.parser.XmlTreeBuilder;

public final class XmlDeclaration2 extends ElementNode {
    public boolean declaration;

    public XmlDeclaration2(int i, XmlTreeBuilder xmlParser) {
        super(i, xmlParser);
    }

    @Override // unnamed.ElementNode
    public final void prepare() {
        markAsDeclaration();
    }

    @Override // unnamed.ElementNode
    public final ElementNode reset() {
        super.reset();
        this.declaration = true;
        return this;
    }

    // Resets the token and flags it as a declaration
    public final void markAsDeclaration() {
        super.reset();
        this.declaration = true;
    }

    public final String toString() {
        // A false flag with name xml and no attributes prints <?xml?>; after any of the three
        // methods has run, it prints <!xml>.
        String str = this.declaration ? "<!" : "<?";
        String str2 = this.declaration ? ">" : "?>";
        Attributes attributeMap = this.attributes;
        if (attributeMap == null || attributeMap.size() <= 0) {
            return str + name() + str2;
        }
        return str + name() + " " + this.attributes.toString() + str2;
    }
}
