// Stand-in for Compose foundation's OverscrollFactory: what a scrollable asks for its overscroll
// effect.
package androidx.compose.foundation;

public interface OverscrollFactory {
    OverscrollEffect createOverscrollEffect();
}
