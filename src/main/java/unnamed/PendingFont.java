// Stand-in for Compose UI text's TypefaceResult.Async under the name PendingFont: the typeface of a request whose
// fonts are still loading; its value is what the loader shows meanwhile, and it is never cached.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public final class PendingFont implements TypefaceResult {
    public final FontLoaderScope loader;

    public PendingFont(FontLoaderScope loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.current;
    }

    @Override
    public boolean getCacheable() {
        return false;
    }
}
