// Stand-in for the fold lambda of kotlinx.coroutines' hasCopyableElements (CoroutineContext.kt).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CopyableThreadContextElement;

/** Folds a context to whether any element is a CopyableThreadContextElement. */
public final class ContextFoldLambda implements Function2<Boolean, CoroutineContext.Element, Boolean> {
    public final int which;

    public ContextFoldLambda(int which) {
        this.which = which;
    }

    @Override
    public Boolean invoke(Boolean found, CoroutineContext.Element element) {
        return found || element instanceof CopyableThreadContextElement;
    }
}
