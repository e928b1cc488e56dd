// Stand-in for Compose runtime's ComposableLambdaImpl under its short name; the instance the lambda factories make.
package unnamed;

public class d81 extends ComposableBlock {
    public d81(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
