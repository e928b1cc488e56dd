// Stand-in for Compose material3's CarouselItemScope: the receiver of a carousel item's content.
package androidx.compose.material3.carousel;

public interface CarouselItemScope {
}
