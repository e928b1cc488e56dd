/** Stand-in for Compose UI's ShadowContext: the graphics context's shared cache of shadow renderers. */
package androidx.compose.ui.graphics.shadow;

public interface ShadowContext {
}
