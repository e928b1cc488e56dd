// Stand-in for the color utilities' ColorSpec under the first commit's name: how one color spec version turns a
// dynamic color's rules into its tone against a scheme (DynamicColor.a picks the version's resolution).
package unnamed;

public interface DynamicColorResolution {
    double getTone(ColorContext scheme, DynamicColor color);
}
