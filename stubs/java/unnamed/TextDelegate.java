// Stand-in for Compose foundation's TextDelegate as a text field's state keeps it: the text the field lays out
// (content, an AnnotatedString).
package unnamed;

public final class TextDelegate {
    public Object content;

    public TextDelegate(Object content) {
        this.content = content;
    }
}
