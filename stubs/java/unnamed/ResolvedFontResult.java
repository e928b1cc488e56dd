// Stand-in for Compose UI text's TypefaceResult.Immutable: a typeface resolved once, which never changes.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public final class ResolvedFontResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }
}
