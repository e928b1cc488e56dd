// Stand-in for Guava's ImmutableList under its shrunk name b: a list an app subclass fills in with get and size, f
// telling whether it only views part of a larger array (isPartialView); i() is ImmutableList.builder().
package com.google.common.collect;

public abstract class b<E> extends ImmutableList<E> implements a {
    public abstract boolean f();

    @Override
    boolean isPartialView() {
        return f();
    }

    @Override
    public int b(int offset, Object[] dst) {
        return copyIntoArray(dst, offset);
    }

    public static <E> ImmutableList.Builder<E> i() {
        return ImmutableList.builder();
    }
}
