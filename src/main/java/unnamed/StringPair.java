/*
 * Holds two strings. The constructor requires first to be non-null, while second may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair
{
    public final String second;

    public final String first;

    public StringPair(final String first, final String second) {
        Intrinsics.checkNotNullParameter((Object)first, "first");
        this.first = first;
        this.second = second;
    }
}
