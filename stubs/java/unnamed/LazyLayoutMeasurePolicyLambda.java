// Stand-in for Compose foundation's LazyLayout measure-policy lambda (kind 29): the subcompose layout's
// policy measures the lazy layout through its LazyLayoutMeasurePolicy, in a lazy layout measure scope over the item
// content factory.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasurePolicyLambda implements Function2 {
    public final ItemProviderFactory itemContentFactory;
    public final LazyLayoutMeasurePolicy measurePolicy;
    public final int kind;

    public LazyLayoutMeasurePolicyLambda(ItemProviderFactory itemContentFactory, LazyLayoutMeasurePolicy measurePolicy, int kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.measure_0kLqBqw(new LazyMeasureScopeWrapper(itemContentFactory, (SubcomposeMeasureScope) scope),
                ((Constraints2) constraints).value);
    }
}
