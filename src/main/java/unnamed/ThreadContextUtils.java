/*
 * Saves and restores the per-thread state of ThreadContextElement entries in a coroutine context.
 * updateThreadContext2 starts from a count, a given count or a single element, and returns a
 * marker when the count is zero, a ThreadContextState filled by folding when it has an Integer, or
 * the element's own saved value otherwise. restoreThreadContext2 takes that return value and
 * undoes the changes, so every update must be paired with a restore that gets exactly its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public abstract class ThreadContextUtils {
    public static final ElementFolder countElements;
    public static final ElementFolder restoreElement;
    public static final ElementFolder updateElement;
    public static final ThreadMarker noThreadElements = new ThreadMarker("NO_THREAD_ELEMENTS", 6);

    static {
        // The three folders differ only in the int passed to ElementFolder.
        int i = 14;
        countElements = new ElementFolder(i);
        int i2 = 15;
        restoreElement = new ElementFolder(i2);
        int i3 = 16;
        updateElement = new ElementFolder(i3);
    }

    public static final void restoreThreadContext2(CoroutineContext coroutineContext, Object obj) {
        // There is nothing to restore when the update found no elements.
        if (obj == noThreadElements) {
            return;
        }
        if (obj instanceof ThreadContextState) {
            ThreadContextState threadContextState = (ThreadContextState) obj;
            ThreadContextElement[] threadContextElementArr = threadContextState.elements;
            // Restores in reverse array order, so the last element updated is restored first, each
            // with the value saved at the same index.
            for (int length = threadContextElementArr.length - 1; -1 < length; length--) {
                ThreadContextElement threadContextElement = threadContextElementArr[length];
                threadContextElement.restoreThreadContext(coroutineContext, threadContextState.values[length]);
            }
            return;
        }
        // Otherwise the saved value belongs to a single element, found by folding the context with
        // restoreElement; getClass throws if no element is found.
        ThreadContextElement threadContextElement2 = (ThreadContextElement) coroutineContext.fold(null, restoreElement);
        threadContextElement2.getClass();
        threadContextElement2.restoreThreadContext(coroutineContext, obj);
    }

    public static final Object countThreadElements(CoroutineContext coroutineContext) {
        // Folds the context starting from 0, and getClass makes a null result throw here.
        Object fold = coroutineContext.fold(0, countElements);
        fold.getClass();
        return fold;
    }

    public static final Object updateThreadContext2(CoroutineContext coroutineContext, Object obj) {
        if (obj == null) {
            obj = countThreadElements(coroutineContext);
        }
        // Compares by identity with the boxed zero, which matches because Integer.valueOf caches
        // small values.
        if (obj == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (obj instanceof Integer) {
            // The state is sized from the count, and updateElement fills in each element and its
            // saved value during the fold.
            return coroutineContext.fold(new ThreadContextState(((Number) obj).intValue(), coroutineContext), updateElement);
        }
        // Any value that is not an Integer is treated as the single element and asked to install
        // its thread state.
        return ((ThreadContextElement) obj).updateThreadContext(coroutineContext);
    }
}
