// Stand-in for Compose foundation's BringIntoViewRequesterNode: the modifier node of a
// bringIntoViewRequester, the one whose layout a requester's bringIntoView asks its parents to show (see f55.k).
package unnamed;

public class BringIntoViewRequesterNode extends ModifierNode {
}
