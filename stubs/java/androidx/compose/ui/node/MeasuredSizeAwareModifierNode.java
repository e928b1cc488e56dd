// Stand-in for Compose UI's layout-aware node as the files name it when they only want the
// measured size (onRemeasured).
package androidx.compose.ui.node;

public interface MeasuredSizeAwareModifierNode extends LayoutAwareModifierNode {
}
