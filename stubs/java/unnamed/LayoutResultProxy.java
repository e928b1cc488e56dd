// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultProxy: a text field's layout
// result (value) as its draw and input code read it.
package unnamed;

public final class LayoutResultProxy {
    public final CachedLayout value;

    public LayoutResultProxy(CachedLayout value) {
        this.value = value;
    }
}
