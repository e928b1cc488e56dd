// Stand-in for kotlin's Iterable.joinToString with its defaults (joinToString$default) under the callers' name: the
// elements joined by separator, between prefix and postfix, each through transform; an argument whose bit is set in
// mask (2 separator, 4 prefix, 8 postfix, 16 limit, 32 truncated, 64 transform) takes its default (", ", "", "",
// no limit, "...", toString).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoins {
    private IterableJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
