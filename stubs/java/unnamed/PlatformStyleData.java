// Stand-in for Compose UI text's PlatformTextStyle (the platform's own text attributes); no caller gives one, so a
// TextStyleSpec's is null.
package unnamed;

public final class PlatformStyleData {
    private PlatformStyleData() {
    }
}
