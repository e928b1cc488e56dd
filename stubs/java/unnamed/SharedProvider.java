// Stand-in for Compose runtime's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf): a
// composition local whose default, where no provider gives a value, is computed by its function from the
// composition reading it (the composer, a CompositionLocalAccessorScope). b(value) is the ProvidedValue a provider
// hands down. The computed default is kept once made, as StateHolderBase keeps every default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedProvider extends ProvidableLocal {
    public final Function1 compute;

    public SharedProvider(Function1 compute) {
        super(() -> compute.invoke(ComposerImpl.currentComposer()));
        this.compute = compute;
    }

    @Override
    public ProvidedValue b(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, false);
    }
}
