// Stand-in for Compose runtime's ComposableLambdaImpl as made by composableLambdaInstance (chain ComposableLambda,
// ComposableBlock, d81, ComposableLambdaInstance).
package unnamed;

public class ComposableLambdaInstance extends d81 {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
