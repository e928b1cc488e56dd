// Stand-in for Compose material3's TopAppBarScrollBehavior: how a top app bar reacts to scrolling.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
