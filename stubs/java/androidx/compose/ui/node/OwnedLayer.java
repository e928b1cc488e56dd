// Stand-in for Compose UI's OwnedLayer.
package androidx.compose.ui.node;

public interface OwnedLayer {
}
