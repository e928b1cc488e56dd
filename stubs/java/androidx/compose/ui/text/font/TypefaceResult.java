// Stand-in for Compose UI text's TypefaceResult: a resolved typeface as a State, and whether it may be cached.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State {
    boolean getCacheable();
}
