/*
 * A LazyItemConfig whose int value is computed on every read by invoking a supplier held in
 * snapshot state. The static block registers two icon lambdas once, when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredIntValue extends LazyItemConfig {
    public final ParcelableSnapshotMutableState lazy;

    static {
        final ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(10);
        IconComposables.register(new MultiCaseLambda2(22), composableSwitchLambda);
    }

    public DeferredIntValue(final int n, final float n2, final Function0 function0) {
        super(n, n2);
        this.lazy = ResultUtils.mutableStateOf(function0);
    }

    @Override
    public final int intValue2() {
        // The supplier must return a Number; intValue truncates, so 2.9 gives 2.
        return ((Number) ((Function0) this.lazy.getValue()).invoke()).intValue();
    }
}
