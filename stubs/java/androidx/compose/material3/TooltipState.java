// Stand-in for Compose material3's TooltipState: whether a tooltip is visible.
package androidx.compose.material3;

public interface TooltipState {
}
