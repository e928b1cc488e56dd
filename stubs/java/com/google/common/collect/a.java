// Stand-in for Guava's ImmutableCollection under its shrunk name a, as the first commit's array-based builder sees it:
// a collection that copies its elements into an array (b: copyIntoArray, with the offset first), returning the offset
// after the last one.
package com.google.common.collect;

public interface a {
    int b(int offset, Object[] dst);
}
