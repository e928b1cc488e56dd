// Stand-in for shrunk Compose helpers under the merged name mb5: m provides a color to a color composition local
// (local provides Color(color)); p builds prefix + value + suffix.
package unnamed;

public final class mb5 {
    private mb5() {
    }

    public static ProvidedLocalValue m(long color, ProvidableLocal local) {
        return local.provides(new ColorValue(color));
    }

    public static String p(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
