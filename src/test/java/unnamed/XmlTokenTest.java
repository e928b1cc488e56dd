package unnamed;

import static org.junit.Assert.assertEquals;

import org.jsoup.nodes.Attributes;
import org.junit.Test;

/** The first commit's XML tokens print themselves as the markup they stand for. */
public class XmlTokenTest {
    @Test
    public void resetStartTagPrintsWithoutItsAttributes() {
        XmlStartTag tag = new XmlStartTag(1, null);
        tag.tagName = "item";
        tag.attributes = new Attributes().put("id", "7");
        tag.reset();
        tag.tagName = "br";
        tag.selfClosing = true;
        assertEquals("<br/>", tag.toString());
    }

    @Test
    public void declarationPrintsBangFormOnceReset() {
        XmlDeclaration2 declaration = new XmlDeclaration2(2, null);
        declaration.tagName = "xml";
        assertEquals("<?xml?>", declaration.toString());
        declaration.reset();
        declaration.tagName = "DOCTYPE";
        assertEquals("<!DOCTYPE>", declaration.toString());
    }
}
