// Stand-in for jsoup's Entities: c escapes a string into the accumulator with jsoup's option
// bits (2 escapes for an attribute value), through the served Entities.
package unnamed;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.EntitiesAccess;

public final class HtmlEntities {
    private HtmlEntities() {
    }

    public static void c(HtmlAccumulator accum, String string, Document.OutputSettings out, int options) {
        EntitiesAccess.escape(accum.out, string, out, options);
    }
}
