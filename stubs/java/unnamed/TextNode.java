// Stand-in for Compose foundation's TextStringSimpleNode as the first commit's callback resets it: the node's
// cached paragraph layout (layoutCache), dropped so semantics, measurement and drawing recompute it.
package unnamed;

public class TextNode extends ModifierNode {
    public Object layoutCache;
}
