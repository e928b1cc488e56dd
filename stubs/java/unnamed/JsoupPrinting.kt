// Stand-in for jsoup's package-private Node.outerHtmlHead / outerHtmlTail (what its HTML printer writes
// for one node on entering and leaving it), over jsoup's public API, for the printer copy in
// MultiStateHolder.
package unnamed

import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

private fun Element.printsAsVoid(): Boolean = childNodeSize() == 0 && tag().isSelfClosing

/** An element's start tag with its attributes; the document root writes nothing. */
fun Element.outerHtmlHead(accum: Appendable, out: Document.OutputSettings) {
    if (this is Document) return
    accum.append('<').append(tagName()).append(attributes().html())
    if (printsAsVoid()) {
        // HTML syntax writes a void element as <br>; XML syntax closes it in place.
        accum.append(if (out.syntax() == Document.OutputSettings.Syntax.html && tag().isEmpty) ">" else " />")
    } else {
        accum.append('>')
    }
}

/** An element's end tag, unless it was written as a void element. */
fun Element.outerHtmlTail(accum: Appendable, out: Document.OutputSettings) {
    if (this is Document || printsAsVoid()) return
    accum.append("</").append(tagName()).append('>')
}

/** A leaf node (comment, data, doctype, declaration) has no children, so it writes its whole HTML. */
fun Node.outerHtmlHead(accum: Appendable, out: Document.OutputSettings) {
    accum.append(outerHtml())
}
