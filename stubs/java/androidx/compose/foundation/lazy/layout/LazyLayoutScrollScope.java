// Stand-in for Compose foundation's LazyLayoutScrollScope: the scroll scope of a lazy layout, which
// also knows its visible items and can jump to one.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.ScrollScope;

public interface LazyLayoutScrollScope extends ScrollScope {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    int getLastVisibleItemIndex();

    void snapToItem(int index, int offset);

    int calculateDistanceTo(int index, int offset);
}
