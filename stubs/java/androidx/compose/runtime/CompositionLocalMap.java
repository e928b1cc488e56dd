// Stand-in for Compose runtime's CompositionLocalMap: the composition locals in effect at a point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
