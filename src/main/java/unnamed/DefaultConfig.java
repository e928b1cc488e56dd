/*
 * Exposes one shared BasicCompositionLocal, created once at class load from a DefaultValueFactory.
 */
package unnamed;

public abstract class DefaultConfig
{
    public static final BasicCompositionLocal DEFAULT;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        DEFAULT = new BasicCompositionLocal(1, factory);
    }
}
