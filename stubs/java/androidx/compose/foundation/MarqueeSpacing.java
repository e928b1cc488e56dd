// Stand-in for Compose foundation's MarqueeSpacing: the gap a marquee leaves between two copies of its content.
package androidx.compose.foundation;

public interface MarqueeSpacing {
}
