// Stand-in for Compose UI text's FontListFontFamily under the name FontFamilyImpl: a family made of fonts (z), which
// the resolver matches by weight and style.
package unnamed;

import java.util.List;

public final class FontFamilyImpl extends FontFamilies {
    public final List z;

    public FontFamilyImpl(List fonts) {
        this.z = fonts;
    }
}
