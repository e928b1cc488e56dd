/*
 * Holds one ComposableLambda, built once at class load from defaultSpecBody.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ComposableLambda defaultSpec;

    static {
        final ComposeLambdas body = ComposeLambdas.defaultSpecBody;
        defaultSpec = new ComposableLambda(body, false, -1131826196);
    }
}
