// Stand-in for Compose material3's MotionScheme: the animation specs a Material theme moves with.
package androidx.compose.material3;

public interface MotionScheme {
}
