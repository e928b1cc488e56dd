// Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter: the platform typeface resolver (x) the default and
// named families are resolved with.
package unnamed;

import androidx.compose.ui.text.font.PlatformTypefaces;

public final class PlatformFamilyAdapter {
    public final PlatformTypefaces x;

    public PlatformFamilyAdapter(PlatformTypefaces platformTypefaces) {
        this.x = platformTypefaces;
    }
}
