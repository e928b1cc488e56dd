/*
 * Hands a two-argument Kotlin function unchanged to the ComposeBlockLambda constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper extends ComposeBlockLambda {
    public ComposeLambdaWrapper(Function2 block) {
        super(block);
    }
}
