package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeLambdaWrapper, which passes it only a block): a composable lambda that runs the
 * block it holds with the composer and the changed flags it is invoked with. ComposeLambdaWrapper named it
 * ComposeLambda, a name the changelog/lazy-item dispatch class holds.
 */
public class ComposeBlockLambda implements Function2 {
    public final Function2 block;

    public ComposeBlockLambda(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
