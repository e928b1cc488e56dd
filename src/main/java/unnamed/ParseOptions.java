/*
 * Plain mutable holder for four parse settings; the fields start at Java defaults.
 */
package unnamed;

public final class ParseOptions {
    public boolean ignoreCase;
    public int maxDepth;
    public boolean strict;
    public boolean trimmed;
}
