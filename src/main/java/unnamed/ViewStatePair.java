/*
 * Pairs a view event source with the handler for its events, both fixed at construction.
 */
package unnamed;

public final class ViewStatePair {
    public final ViewEventSource source;
    public final EventHandler handler;

    public ViewStatePair(ViewEventSource viewEventSource, EventHandler eventHandler) {
        this.source = viewEventSource;
        this.handler = eventHandler;
    }
}
