// Stand-in for Compose UI's Color under another name the files give it.
package unnamed;

public final class ColorValue extends ColorComponents {
    public ColorValue(long value) {
        super(value);
    }
}
