// Stand-in for Compose UI's ModifierNodeElement as the files of this package name it.
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNode> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
