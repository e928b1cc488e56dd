/*
 * Holds one interval of a lazy layout: a key function, a content-type function and a four-argument
 * content function. The interface getters return the first two.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyIntervalImpl implements LazyLayoutIntervalContent$Interval {
    public final Function4 contentFunction;
    public final Function1 keySelector;
    public final Function1 typeSelector;

    /**
     * The parameters arrive as key, type, then content, which differs from the order the fields
     * are declared in.
     */
    public LazyIntervalImpl(Function1 function1, Function1 function12, Function4 function4) {
        this.keySelector = function1;
        this.typeSelector = function12;
        this.contentFunction = function4;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval
    public Function1 getKey() {
        return this.keySelector;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval
    public Function1 getType() {
        return this.typeSelector;
    }
}
