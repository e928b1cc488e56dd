// Stand-in for Compose material3's CarouselItemDrawInfo: what a carousel item knows of how it is drawn; the
// implementation (unnamed.OutlineProvider) keeps the mask the item is clipped to.
package androidx.compose.material3.carousel;

public interface CarouselItemDrawInfo {
}
