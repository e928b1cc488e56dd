// Stand-in accessor for jsoup Entities' package-private escape into an appendable with option bits (a new name in jsoup's
// package; no served class is replaced), for the project's copy of jsoup's declaration node (si2).
package org.jsoup.nodes;

import org.jsoup.internal.QuietAppendable;

public final class EntitiesAccess {
    private EntitiesAccess() {
    }

    /** Writes string escaped under out's escape mode and charset; options as jsoup's (1 text, 2 attribute). */
    public static void escape(QuietAppendable accum, String string, Document.OutputSettings out, int options) {
        Entities.escape(accum, string, out, options);
    }
}
