// Stand-in for Compose UI's GraphicsLayerScope.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
}
