// Stand-in for Compose foundation's PageSize: how wide each pager page is.
package androidx.compose.foundation.pager;

public interface PageSize {
}
