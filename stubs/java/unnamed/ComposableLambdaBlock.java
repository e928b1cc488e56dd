// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableLambdaBlock, as its callers construct it (block, tracked,
// key); one more link of the chain ComposableLambda, ComposableBlock, d81, ComposableLambdaInstance.
package unnamed;

public class ComposableLambdaBlock extends ComposableLambdaInstance {
    public ComposableLambdaBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
