// Stand-in for Compose foundation's PagerScope: the receiver of a pager page's content.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
