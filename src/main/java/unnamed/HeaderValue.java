/*
 * Holds one header value with its parameters and derives a quality weight from its q parameter
 * once, at construction. Equality and hashing use only value and params, which stays consistent
 * because quality is computed from params alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final List<HeaderParam> params;
    public final double quality;
    public final String value;

    public HeaderValue(final String value, final List<HeaderParam> params) {
        this.value = value;
        this.params = params;
        // Takes the first parameter whose name is exactly q, so the match is case-sensitive and a
        // later duplicate is ignored.
        final Iterator<HeaderParam> iterator = params.iterator();
        Object obj;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((HeaderParam)obj).name, "q")) {
                break;
            }
        }
        final HeaderParam headerParam = (HeaderParam)obj;
        // Quality defaults to 1.0, and only a parsed value from 0 to 1 inclusive replaces it:
        // q=0.5 gives 0.5, while q=1.5, q=abc, a null value or NaN (which fails both comparisons)
        // all leave 1.0.
        double n = 1.0;
        if (headerParam != null) {
            final String b3 = headerParam.value;
            if (b3 != null) {
                final Double p2 = StringsKt.toDoubleOrNull(b3);
                Double n2;
                if (p2 != null) {
                    final double doubleValue = p2;
                    if (0.0 <= doubleValue && doubleValue <= 1.0) {
                        n2 = p2;
                    }
                    else {
                        n2 = null;
                    }
                    if (n2 != null) {
                        n = n2;
                    }
                }
            }
        }
        this.quality = n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderValue)) {
            return false;
        }
        final HeaderValue headerValue = (HeaderValue)o;
        return Intrinsics.areEqual(this.value, headerValue.value) && Intrinsics.areEqual(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ')';
    }
}
