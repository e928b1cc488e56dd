/*
 * Pairs an unbounded event channel and an EventWriter with a coroutine scope. When the scope's
 * context holds a Job, it registers a MultiActionLambda that runs on that Job's completion with
 * the dispatcher, this object and the owner.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobBoundChannel {
    public final ActorChannel eventChannel;
    public final EventWriter pendingBuffer;
    public final CoroutineScope2 scope;
    public final MediaTaskCoroutine handler;

    public JobBoundChannel(CoroutineScope2 scope, ComposeLambdaDispatcher dispatcher, PairActionLambda owner, MediaTaskCoroutine handler) {
        this.scope = scope;
        this.handler = handler;
        this.eventChannel = BuiltinSerializers.newChannel(Integer.MAX_VALUE, 6, null);
        this.pendingBuffer = new EventWriter(4);
        // Without a Job in the context, no completion handler is registered, and owner and
        // dispatcher are not kept anywhere.
        Job parent = (Job) scope.coroutineContext.get(Job.Key);
        if (parent != null) {
            parent.invokeOnCompletion(new MultiActionLambda(25, dispatcher, this, owner));
        }
    }
}
