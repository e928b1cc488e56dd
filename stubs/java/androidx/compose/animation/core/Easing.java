// Stand-in for Compose animation-core's Easing: maps a time fraction to a progress fraction.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
