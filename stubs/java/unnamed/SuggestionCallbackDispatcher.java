// Stand-in for Play services' ListenerHolder under the first commit's name: a listener with the executor its
// notifications run on, and the key that identifies it when it is unregistered (context).
package unnamed;

import java.util.concurrent.Executor;

public final class SuggestionCallbackDispatcher {
    public final Executor executor;
    public volatile Object listener;
    public final ListenerKey context;

    public SuggestionCallbackDispatcher(Executor executor, Object listener, String listenerType) {
        this.executor = executor;
        this.listener = listener;
        this.context = new ListenerKey(listener, listenerType);
    }
}
