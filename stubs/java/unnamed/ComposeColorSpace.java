// Stand-in for Compose UI graphics' ColorSpace: a named color space with its color model and id,
// converting its colors to and from the XYZ connection space; the named spaces do this through the
// platform's android.graphics.ColorSpace of the same name.
package unnamed;

import android.graphics.ColorSpace;

public class ComposeColorSpace {
    /** ColorModel.Rgb, Xyz and Lab packed as (component count, model id). */
    public static final long MODEL_RGB = 12884901888L;
    public static final long MODEL_XYZ = 12884901889L;
    public static final long MODEL_LAB = 12884901890L;

    public final long model;
    public final String name;
    public final int id;
    public final ColorSpace platform;

    public ComposeColorSpace(long model, String name, int id) {
        this(model, name, id, null);
    }

    public ComposeColorSpace(long model, String name, int id, ColorSpace platform) {
        this.model = model;
        this.name = name;
        this.id = id;
        this.platform = platform;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public float getMinValue(int component) {
        return platform.getMinValue(component);
    }

    public float getMaxValue(int component) {
        return platform.getMaxValue(component);
    }

    /** The X and Y of the color's XYZ, as float bits packed X high and Y low. */
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = platform.toXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    /** The Z of the color's XYZ. */
    public float toLuminance(float v0, float v1, float v2) {
        return platform.toXyz(v0, v1, v2)[2];
    }

    /** The XYZ color (x, y, z) in this space, packed as a color of the given space. */
    public long convertTo(float x, float y, float z, float alpha, ComposeColorSpace colorSpace) {
        float[] values = platform.fromXyz(x, y, z);
        return DefaultModule.convert(values[0], values[1], values[2], alpha, colorSpace);
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
