// Stand-in for Compose UI's Color under the name the files give it (the obfuscated e41 too).
package unnamed;

public final class ColorValue extends ColorComponents {
    public ColorValue(long value) {
        super(value);
    }
}
