// Stand-in for Compose foundation's shared style helpers (Styles API): the cleaner that empties a
// property set so a build can reuse it.
package unnamed;

public final class StyleDefaults {
    public static final Cleaner cleaner = new Cleaner();

    private StyleDefaults() {
    }

    public static final class Cleaner {
        public void clear(StyleProperties properties) {
            properties.clear();
        }
    }
}
