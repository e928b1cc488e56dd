// Stand-in for Compose UI text's LocaleList as a span style holds it; TextStyleSpec does not model locales, so a
// span's is null.
package unnamed;

public final class LocaleListData {
    private LocaleListData() {
    }
}
