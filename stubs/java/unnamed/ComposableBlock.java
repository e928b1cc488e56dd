// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableBlock (chain ComposableLambda,
// ComposableBlock, d81; the factories make a d81).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
