// Stand-in for Guava's trusted future (a subclass of AbstractFuture, b) under its shrunk name: it adds
// nothing to c, whose outcome handling it inherits.
package com.google.common.util.concurrent;

public class a<V> extends b<V> {
}
