// Stand-in for Compose material3's PullToRefreshState: the distance pulled of a pull-to-refresh container.
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState {
}
