// Stand-in for Compose runtime's ProvidedValue: a local and the value a provider gives it.
package unnamed;

public class ProvidedLocalValue {
    public final StateHolderBase local;
    public final Object value;
    public final boolean explicitNull;
    public final boolean isDynamic;
    public boolean canOverride = true;

    public ProvidedLocalValue(StateHolderBase local, Object value, boolean explicitNull, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.isDynamic = isDynamic;
    }
}
