/*
 * Wraps the result of producing an XML document: either a parsed DOM Document with success status,
 * or an error message with error status. The error codes default to -1, and getFirstChildElement
 * reads the document only when the status is success.
 */
package unnamed;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlResult {

    public XmlResult(String errorMessage) {
        this.status = STATUS_ERROR;
        this.errorMessage = errorMessage;
    }

    /**
     * Leaves status at its success default, so isSuccessful is true for any document passed here.
     */
    public XmlResult(Document doc) {
        this.document = doc;
    }

    public static final int STATUS_SUCCESS = 0x1;
    public static final int STATUS_ERROR = 0x2;

    public int errorCode = -1;
    public int httpErrorCode = -1;
    public String errorMessage = null;
    public Document document;
    public int status = STATUS_SUCCESS;

    /**
     * Returns the first element that is a direct child of the document root,
     * or null if the result is not successful or there is none.
     */
    public final XmlElement getFirstChildElement() {
        if (!this.isSuccessful()) {
            return null;
        }
        Document doc = this.document;
        Element root = doc.getDocumentElement();
        // The wildcard returns every descendant in document order, so the loop below filters for
        // direct children of the root.
        NodeList nodes = root.getElementsByTagName("*");

        if (nodes.getLength() == 0) {
            return null;
        }

        for (int i = 0, s = nodes.getLength(); i < s; i++) {
            Node node = nodes.item(i);
            if (node.getParentNode() == root) {
                return new XmlElement((Element) node);
            }
        }
        return null;
    }

    public final boolean isSuccessful() {
        return status == STATUS_SUCCESS;
    }

    @Override
    public String toString() {
        // The status is rendered through HashCodes.statusToString rather than as the raw number.
        return "Result[" +
                "isSuccessful=" + isSuccessful() +
                ", errorCode=" + errorCode +
                ", httpErrorCode=" + httpErrorCode +
                ", errorMessage=" + errorMessage +
                ", status=" + HashCodes.statusToString(status) +
                ']';
    }
}
