// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory as the decompiled activity
// reads it: the classes of the Hilt view models (target) and the builder of their component
// (auxiliary), which the activity's default view-model factory is made from.
package unnamed;

public final class FactoryBundle {
    public final Object target;
    public final Object auxiliary;

    public FactoryBundle(Object target, Object auxiliary) {
        this.target = target;
        this.auxiliary = auxiliary;
    }
}
