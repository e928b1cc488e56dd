/*
 * Immutable value that holds a non-null list of entries. equals and hashCode depend only on that
 * list, and toString prints it inside Tracestate{entries=...}.
 */
package unnamed;

import java.util.List;

public final class TraceState2 {
    public final List entries;

    public TraceState2(List entries_placeholder) {
        // reportNull runs first; if it returns, throw null raises NullPointerException, so no
        // instance ever holds a null list.
        if (entries_placeholder == null) {
            Errors.reportNull("Null entries");
            throw null;
        }
        this.entries = entries_placeholder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TraceState2) {
            TraceState2 that = (TraceState2) o;
            return this.entries.equals(that.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        // For an empty list, whose hash is 1, the result is 1000003 ^ 1 = 1000002.
        h$ *= 1000003;
        h$ ^= this.entries.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Tracestate{entries="), this.entries, "}");
    }
}
