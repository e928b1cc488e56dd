// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name
// TraversalResult: what a descendant traversal does after visiting a node.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
