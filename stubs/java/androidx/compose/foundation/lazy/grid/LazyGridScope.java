// Stand-in for Compose foundation's LazyGridScope: the receiver that collects a lazy grid's items.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
