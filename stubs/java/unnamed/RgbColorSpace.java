// Stand-in for Compose UI graphics' Rgb color space under the first commit's name: the named space
// a color's components are in, with the id packed into non-sRGB colors.
package unnamed;

public final class RgbColorSpace {
    public final String name;
    public final int id;

    public RgbColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
