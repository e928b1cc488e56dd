// Stand-in for Compose runtime's ControlledComposition: a composition its owner drives.
package androidx.compose.runtime;

public interface ControlledComposition extends Composition {
}
