// Stand-in for Compose UI text's FontFamily: the base of the named, fallback and default families a
// text style names, and the resolver that turns a family into a typeface.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
