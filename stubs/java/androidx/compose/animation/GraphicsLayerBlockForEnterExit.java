// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit: what an enter/exit node draws its content's
// graphics layer from. The app's EnterExitBlockData is the one implementation; the node reads its parts.
package androidx.compose.animation;

public interface GraphicsLayerBlockForEnterExit {
}
