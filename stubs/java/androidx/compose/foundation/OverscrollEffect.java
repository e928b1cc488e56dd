// Stand-in for Compose foundation's OverscrollEffect: the visual effect of scrolling past an edge.
package androidx.compose.foundation;

public interface OverscrollEffect {
}
