// Stand-in for the color utilities' DynamicScheme under the first commit's name: the scheme that a
// dynamic color's rules are resolved against.
package unnamed;

public class ColorContext {
}
