// Stand-in for Compose foundation's LazyListLayoutInfo: the last measured layout of a lazy list.
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
}
