// Stand-in for the fold lambdas of kotlinx.coroutines' CoroutineContext.kt (hasCopyableElements and foldCopies).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Kind 9 folds a context to whether any element is a CopyableThreadContextElement; kinds 10 and 11
 * fold a context into a copy for a child, each CopyableThreadContextElement replaced by its
 * copyForChild().
 */
public final class ContextFoldLambda<R> implements Function2<R, CoroutineContext.Element, R> {
    public final int which;

    public ContextFoldLambda(int which) {
        this.which = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(R acc, CoroutineContext.Element element) {
        if (this.which == 9) {
            return (R) (Boolean) ((Boolean) acc || element instanceof CopyableThreadContextElement);
        }
        CoroutineContext.Element copy = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild() : element;
        return (R) ((CoroutineContext) acc).plus(copy);
    }
}
