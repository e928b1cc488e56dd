// Stand-in for jsoup's QuietAppendable (the appendable its printers write HTML into) under the shrunk members the
// project's copy of jsoup's declaration node calls: f appends a string, e a char. (The shrunk name hj2 is
// InsideAlignment's base here, so the printer copy names it HtmlAccumulator.)
package unnamed;

import org.jsoup.internal.QuietAppendable;

public final class HtmlAccumulator {
    public final QuietAppendable out;

    public HtmlAccumulator(Appendable appendable) {
        this.out = QuietAppendable.wrap(appendable);
    }

    public HtmlAccumulator f(CharSequence text) {
        out.append(text);
        return this;
    }

    public HtmlAccumulator e(char c) {
        out.append(c);
        return this;
    }
}
