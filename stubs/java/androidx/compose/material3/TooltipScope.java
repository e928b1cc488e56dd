// Stand-in for Compose material3's TooltipScope: the receiver of a tooltip's content.
package androidx.compose.material3;

public interface TooltipScope {
}
