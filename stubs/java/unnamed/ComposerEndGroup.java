// Stand-in for the inlined ends of Compose UI's Layout under a merged name: endNode for each node left open, in order;
// also a content-color local's provides(Color).
// Also the ordinal of an R8-unboxed enum value (ordinalOf).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    /** Ends three nested nodes (innermost first); each flag is the isNode of the group ended. */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endNode(first);
        c.endNode(second);
        c.endNode(third);
    }

    /** The value a provider hands down for a color local: local provides Color(color). */
    public static ProvidedLocalValue provideColor(long color, AppColorsLocal local) {
        return local.provides(new ColorValue(color));
    }

    /** The ordinal of an unboxed enum value (ordinal + 1; 0 stands for null). */
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
