// Stand-in for Compose material3's PullToRefreshState: the distance pulled of a pull-to-refresh container.
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState {
    /** How far the container is pulled, as a fraction of the refresh threshold. */
    float getDistanceFraction();
}
