/*
 * Gives each thread its own object, created lazily through the factory the first time that thread
 * reads the value.
 */
package unnamed;

public final class FactoryThreadLocal extends ThreadLocal {

    public final ExecutorFactory factory;

    public FactoryThreadLocal(final ExecutorFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object initialValue() {
        return this.factory.get();
    }
}
