// Stand-in for Compose foundation's LazyGridItemInfo: the measured place of one visible lazy grid item.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemInfo {
}
