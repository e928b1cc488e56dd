// Stand-in for Compose UI's ComposeUiNode.Companion under another name the files give it.
package unnamed;

public final class NodeProperties extends ComposeNodeSetters {
}
