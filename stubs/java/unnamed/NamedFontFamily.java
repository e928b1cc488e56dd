// Stand-in for Compose UI text's GenericFontFamily: a system font family reached by its name
// ("sans-serif", "monospace"), printed as its FontFamily constant's label.
package unnamed;

public final class NamedFontFamily extends FontFamilies {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
