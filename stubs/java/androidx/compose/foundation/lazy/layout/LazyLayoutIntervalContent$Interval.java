// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval, under its binary name: one run of items added
// to a lazy layout, with the functions from an item's index to its key and its content type.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutIntervalContent$Interval {
    Function1 getKey();

    Function1 getType();
}
