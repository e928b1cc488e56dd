// Stand-in for Compose UI text's DefaultFontFamily: the platform's default typeface, with no name.
package unnamed;

public final class FallbackFontFamily extends FontFamilies {
}
