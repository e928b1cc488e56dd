// Stand-in for Compose foundation's StickyItemsPlacement (how a lazy layout places its sticky
// items): the callers only implement it and call none of its members, so it declares none.
package androidx.compose.foundation.lazy.layout;

public interface StickyItemsPlacement {
}
