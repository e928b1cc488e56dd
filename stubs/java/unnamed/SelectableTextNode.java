// Stand-in for Compose foundation's TextAnnotatedStringNode (the text node of selectable, annotated text) as the
// first commit's callback resets it: the node's cached multi-paragraph layout (layoutCache).
package unnamed;

public class SelectableTextNode extends ModifierNode {
    public Object layoutCache;
}
