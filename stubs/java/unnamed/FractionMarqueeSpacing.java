// Stand-in for the spacing Compose foundation's MarqueeSpacing.fractionOfContainer makes: a fraction of the
// container's width, which the marquee node's spacing lambda applies (a third of it by default).
package unnamed;

import androidx.compose.foundation.MarqueeSpacing;

public final class FractionMarqueeSpacing implements MarqueeSpacing {
    public final float fraction;

    public FractionMarqueeSpacing(float fraction) {
        this.fraction = fraction;
    }
}
