// Stand-in for Compose UI's ColorFilter.Companion: the factory the app reads before it builds a tint
// (a TintColorFilter, blend mode 5 = SrcIn) in place.
package unnamed;

public final class FilterPreset {
    FilterPreset() {
    }
}
