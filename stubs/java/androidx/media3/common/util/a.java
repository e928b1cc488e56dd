// Stand-in for media3's ListenerSet under its shrunk name a (the first commit's copies read its state): the thread it
// is used on (a), the handler its flushes post to (b, message 1 = iteration finished, handled by the copy's handler
// callback), the iteration-finished event (c) and the listener holders (d). f sends an event to every listener at
// once (flag -1 for none), then asks for an iteration-finished pass unless one is pending.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ListenerHolder;

public final class a {
    public final Thread a;
    public final c b;
    public final ListenerSet.IterationFinishedEvent c;
    public final CopyOnWriteArraySet<ListenerHolder> d = new CopyOnWriteArraySet<>();

    public a(Thread thread, c handler, ListenerSet.IterationFinishedEvent iterationFinishedEvent) {
        this.a = thread;
        this.b = handler;
        this.c = iterationFinishedEvent;
    }

    /** sendEvent. */
    public void f(int eventFlag, ListenerSet.Event event) {
        for (ListenerHolder holder : this.d) {
            holder.invoke(eventFlag, event);
        }
        if (!this.b.a(1)) {
            this.b.a.sendMessageAtFrontOfQueue(this.b.a.obtainMessage(1));
        }
    }
}
