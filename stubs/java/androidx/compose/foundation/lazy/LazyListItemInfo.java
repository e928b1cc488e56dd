// Stand-in for Compose foundation's LazyListItemInfo: the measured place of one visible lazy list item.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
}
