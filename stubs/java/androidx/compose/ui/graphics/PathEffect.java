// Stand-in for Compose UI's PathEffect.
package androidx.compose.ui.graphics;

public interface PathEffect {
}
