/*
 * Holds a font resource loader as a no-argument lambda, along with a shared pattern for
 * percent-encoded bytes.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Lambda;

public final class PercentEncodedFontCallback extends Lambda {
    /**
     * Matches a percent sign followed by exactly two hex digits of either case, such as %2f or
     * %2F, but not %G1.
     */
    public static final Pattern PERCENT_ENCODING_PATTERN = Pattern.compile("%[0-9A-Fa-f]{2}");
    public final FontResourceLoader loader;

    public PercentEncodedFontCallback(final FontResourceLoader loader) {
        super(0);
        this.loader = loader;
    }
}
