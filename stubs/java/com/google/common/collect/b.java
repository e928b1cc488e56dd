// Stand-in for Guava's ImmutableList under its shrunk name b: a list an app subclass fills in with get and size, f
// telling whether it only views part of a larger array (isPartialView); i() is ImmutableList.builder(),
// n(e) is ImmutableList.of(e).
package com.google.common.collect;

import com.google.common.base.Preconditions;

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

    public static <E> b<E> n(E element) {
        return new Single<E>(Preconditions.checkNotNull(element));
    }

    /** The one-element list n makes. */
    private static final class Single<E> extends b<E> {
        private final E element;

        Single(E element) {
            this.element = element;
        }

        @Override
        public boolean f() {
            return false;
        }

        @Override
        public E get(int index) {
            Preconditions.checkElementIndex(index, 1);
            return element;
        }

        @Override
        public int size() {
            return 1;
        }
    }
}
