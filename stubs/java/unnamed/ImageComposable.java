// Stand-in for a merged class under the callers' name: kotlinx flow's NULL surrogate (NULL_VALUE) and composable content lambdas (top bar navigation
// icons) whose bodies are not in the first commit, emitting nothing (see ContentLambdas). It is left open:
// the first commit's CompletionCasUpdater extends it. Also Compose UI's invalidateDraw(node): the node's owner redraws; and an image
// request's content slot (c), written from its restart lambda (ComposeContentLambda4 kind 3); and kotlinx's
// Job.cancel() with no cause (cancel). And Guava AbstractFuture's AtomicHelper, the base CompletionCasUpdater (its
// SynchronizedHelper) implements: the compare-and-set and get-and-set of a future's listeners, waiters and value, and
// the plain writes of a waiter node.
// Also material icons' Icons.Filled.Close (closeIcon, a placeholder).
// Also Coil's internal AsyncImage(state, ...) (render), written from its restart lambda ImageLoadingContent.
package unnamed;

public abstract class ImageComposable {
    public static final d81 FALLBACK = new d81(new ContentLambdas(0), false, -1667403893);
    public static final d81 PLACEHOLDER = new d81(new ContentLambdas(0), false, 1062434251);
    public static final d81 UNUSED = new d81(new ContentLambdas(0), false, -500829303);
    /** The row a list shows when it has no items (EMPTY or empty, as callers name it). */
    public static final d81 EMPTY = new d81(new ContentLambdas(0), false, 1420817304);
    public static final d81 empty = EMPTY;
    /** Under the same merged name, kotlinx flow's NULL surrogate: sent through a channel in place of a null value. */
    public static final Object NULL_VALUE = new Object();

    /** invalidateDraw under the callers' name; NodeUpdates.invalidate does the work. */
    public static void invalidateDraw(ModifierNode node) {
        NodeUpdates.invalidate(node);
    }

    /**
     * Written from its restart lambda (ComposeContentLambda4 kind 3): the content the caller gives for
     * the request, in a box with the modifier (the content draws the request's image).
     */
    public static void c(androidx.compose.ui.Modifier modifier, BaseRequest request, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-2055164937);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, modifier != null ? modifier : androidx.compose.ui.k.q);
        content.invoke(c, 0);
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                c(modifier, request, content, (androidx.compose.runtime.Composer) restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Coil's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha) as
     * ImageLoadingContent restarts it: the state's model loaded and shown as AsyncImages shows a model. The transform
     * and onState callbacks take Coil's painter states, which the AsyncImages stand-in does not model; they are not called.
     */
    public static void render(ImageModel state, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        AsyncImages.show(state.model, contentDescription, modifier, null, null, alignment, contentScale, alpha, composer);
    }

    /** Sets future's listener list to update if it still is expect. */
    public abstract boolean casListeners(com.google.common.util.concurrent.b future, ListenerNode expect, ListenerNode update);

    /** Sets the holder's value to update if it still is expect. */
    public abstract boolean casValue(FutureAtomics holder, Object expect, Object update);

    /** Sets the holder's waiter stack to update if it still is expect. */
    public abstract boolean casWaiters(FutureAtomics holder, WaitNode expect, WaitNode update);

    /** Swaps the tombstone in for future's listener list and returns the list it held. */
    public abstract ListenerNode gasListeners(com.google.common.util.concurrent.b future);

    /** Swaps the released marker in for future's waiter stack and returns the stack it held. */
    public abstract WaitNode gasWaiters(com.google.common.util.concurrent.b future);

    /** Links waiter to the node after it. */
    public abstract void putNext(WaitNode waiter, WaitNode next);

    /** Sets the thread that waits at waiter. */
    public abstract void putThread(WaitNode waiter, Thread thread);

    /** kotlinx's Job.cancel() with no cause. */
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** Material icons' Filled.Close as the cast screen calls it: no path data is in the project, so a placeholder disc. */
    public static VectorIcon closeIcon() {
        return PlaceholderIcons.disc("Filled.Close");
    }
}
