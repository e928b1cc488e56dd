// Stand-in for Compose runtime's ComposableLambdaKt and related top-level functions (merged into one class, as the
// callers name it): remembered composable lambdas, derivedStateOf.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: one lambda instance per call site, its block updated on each composition. */
    public static d81 rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        d81 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new d81(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (d81) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static d81 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 T(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** remember { derivedStateOf(calculation) }: a state computed from the states it reads, read through. */
    public static State derivedState(Function0 calculation, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = (State) calculation::invoke;
            c.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
