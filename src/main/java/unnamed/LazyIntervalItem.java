/*
 * Lazy layout interval that pairs a key function with a four-argument content function. getType
 * always returns the shared PropertyGetterLambda.SELECTOR_14, so every interval of this class
 * reports the same type selector.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyIntervalItem implements LazyLayoutIntervalContent$Interval {
    public final Function4 content;
    public final Function1 key;

    public LazyIntervalItem(Function1 function1, Function4 function4) {
        this.key = function1;
        this.content = function4;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval
    public final Function1 getKey() {
        return this.key;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval
    public final Function1 getType() {
        return PropertyGetterLambda.SELECTOR_14;
    }
}
