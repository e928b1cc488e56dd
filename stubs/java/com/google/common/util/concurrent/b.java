// Stand-in for Guava's AbstractFuture under its shrunk name b, between c (the outcome handling it
// inherits) and a (the trusted future): callers hold futures as b.
package com.google.common.util.concurrent;

public abstract class b<V> extends c<V> {
}
