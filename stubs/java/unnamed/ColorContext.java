// Stand-in for the color utilities' DynamicScheme under the first commit's name: the scheme that a
// dynamic color's rules are resolved against, and the color spec version it resolves with (specVersion).
package unnamed;

public class ColorContext {
    /** The spec version of this scheme: the app resolves its colors against the 2025 specs (see ColorPalette3.resolve). */
    public ColorSpecVersion queryKey = ColorSpecVersion.SPEC_2025;
}
