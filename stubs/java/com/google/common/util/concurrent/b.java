// Stand-in for Guava's AbstractFuture under its shrunk name b, between c (the outcome handling it
// inherits) and a (the trusted future): callers hold futures as b.
package com.google.common.util.concurrent;

public abstract class b<V> extends c<V> {
    /** listeners: the listeners to run once done, latest first; ListenerNode.EMPTY once they were taken. */
    public volatile unnamed.ListenerNode x;
    /** waiters: the threads blocked in get, latest first; WaitNode.UNLOCKED once they were released. */
    public volatile unnamed.WaitNode y;
}
