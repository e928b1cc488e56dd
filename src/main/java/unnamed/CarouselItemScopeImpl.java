/*
 * Carousel item scope that only carries the draw info passed at construction, exposed through the
 * public final drawInfo field.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselItemDrawInfo;
import androidx.compose.material3.carousel.CarouselItemScope;

public final class CarouselItemScopeImpl implements CarouselItemScope {
    public final CarouselItemDrawInfo drawInfo;

    public CarouselItemScopeImpl(OutlineProvider drawInfo) {
        super();
        this.drawInfo = drawInfo;
    }
}
