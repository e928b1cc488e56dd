/*
 * Creates two BasicCompositionLocal instances at class load, each with its own DefaultLocalFactory
 * variant, 18 and 19, and 0 as the first argument.
 */
package unnamed;

public abstract class SharedOptions {
    public static final BasicCompositionLocal first;
    public static final BasicCompositionLocal second;

    static {
        DefaultLocalFactory defaultLocalFactory = new DefaultLocalFactory(18);
        first = new BasicCompositionLocal(0, defaultLocalFactory);
        DefaultLocalFactory defaultLocalFactory1 = new DefaultLocalFactory(19);
        second = new BasicCompositionLocal(0, defaultLocalFactory1);
    }
}
