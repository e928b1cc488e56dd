// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: item keys mapped to their indexes.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
}
