// Stand-in for Compose UI's SubcomposeSlotReusePolicy.
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
}
