// Stand-in for Compose foundation's LazyListScope: the receiver that collects a lazy list's items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
