// Stand-in for the Last.fm Java client's DOM element wrapper (de.umass.xml.DomElement): reads child
// elements, their text and attributes of a w3c DOM element.
package unnamed;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlElement {

    public final Element element;

    public XmlElement(Element element) {
        this.element = element;
    }

    /** The attribute's value, or null when the element has no such attribute. */
    public String getAttribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    public boolean hasChild(String name) {
        return getChild(name) != null;
    }

    /** The first direct child element with the tag name, or null. */
    public XmlElement getChild(String name) {
        NodeList list = element.getElementsByTagName(name);
        for (int i = 0; i < list.getLength(); i++) {
            Node node = list.item(i);
            if (node.getParentNode() == element) {
                return new XmlElement((Element) node);
            }
        }
        return null;
    }

    /** The text of the first direct child element with the tag name, or null. */
    public String getChildText(String name) {
        XmlElement child = getChild(name);
        return child != null ? child.element.getTextContent() : null;
    }

    /** The direct child elements with the tag name ("*" for all), in document order. */
    public ArrayList getChildren(String name) {
        ArrayList<XmlElement> children = new ArrayList<>();
        NodeList list = element.getElementsByTagName(name);
        for (int i = 0; i < list.getLength(); i++) {
            Node node = list.item(i);
            if (node.getParentNode() == element) {
                children.add(new XmlElement((Element) node));
            }
        }
        return children;
    }
}
