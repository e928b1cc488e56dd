// Stand-in for the Companion entries of Compose UI's WindowInsetsRulers that the ruler provider treats
// apart: ROOT is Waterfall (its insets come from the display cutout's waterfall insets, not by type) and
// DEFAULT is Ime (it has no insets ignoring visibility). The entries by insets type are in
// InsetsRulerResolver.cache.
package unnamed;

public final class InsetsRulerDefaults {
    public static final InsetsRulerEntry ROOT = new InsetsRulerEntry("Waterfall");
    public static final InsetsRulerEntry DEFAULT = new InsetsRulerEntry("Ime");

    private InsetsRulerDefaults() {
    }
}
