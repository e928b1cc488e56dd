// Stand-in for Compose foundation's MarqueeAnimationMode under the callers' name: the marquee node's animation
// mode; the one mode made here is Immediately (the marquee runs as soon as its content overflows).
package unnamed;

public final class MarqueePlacement {
    public MarqueePlacement() {
    }
}
