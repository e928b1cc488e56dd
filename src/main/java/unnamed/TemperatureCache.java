/*
 * Scores colors with a Lab hue-and-chroma formula and places one color relative to hue-shifted
 * versions of an input. It builds on first use and caches a ring of colors at every whole hue with
 * the input's chroma and tone. It also caches that ring plus the input sorted by ColorComparator,
 * and a score for each sample. positionOf reads the scores of the first and last sorted samples
 * and gives a color's offset as a fraction of the gap between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TemperatureCache {
    public ArrayList<HctColor> sortedSamples;
    public HashMap<HctColor, Double> toneMap;
    public ArrayList<HctColor> hueRing = null;
    public final HctColor input;
    public HctColor lastColor;

    public final HctColor firstSample() {
        return getSortedSamples().get(0);
    }
    public TemperatureCache(HctColor input) {
        this.input = input;
    }
    /**
     * Hue runs from 0 to 360 inclusive in steps of 1, so the ring holds 361 colors with both ends
     * present; the result is cached in hueRing.
     */
    public final List<HctColor> buildHueRing() {
        if (this.hueRing != null) {
            return this.hueRing;
        }

        ArrayList<HctColor> arrayList = new ArrayList<>();
        double d = 0.0;

        while (d <= 360.0) {
            arrayList.add(ExceptionFactory.createColor(d, this.input.chroma, this.input.tone));
            ++d;
        }
        return this.hueRing = CollectionUtils.toArrayList(CollectionUtils.toList(arrayList));
    }

    public final List<HctColor> getSortedSamples() {
        if (this.sortedSamples != null) {
            return this.sortedSamples;
        }
        List<HctColor> hues = buildHueRing();
        var additionalSample = input;
        ArrayList<HctColor> samples = new ArrayList<>(hues);
        // The input joins the 361 ring colors, giving 362 samples before sorting.
        samples.add(additionalSample);
        kotlin.collections.CollectionsKt.sortWith(samples, new ColorComparator(this, 10));
        this.sortedSamples = samples;
        return samples;
    }
    public final Map<HctColor,Double> getToneMap() {
        if (this.toneMap != null) {
            return this.toneMap;
        }
        var additionalSample = input;
        List<HctColor> hues = buildHueRing();
        ArrayList<HctColor> samples = new ArrayList<>(hues);
        samples.add(additionalSample);

        HashMap<HctColor, Double> map = new HashMap<>();
        for (HctColor next : samples) {
            var argb = next.argb;
            // Each 8-bit channel of argb is linearized, then mixed into XYZ through the
            // SRGB_TO_XYZ rows and divided by the WHITE_POINT components.
            var red = BuiltinSerializers.linearized((argb >> 16) & 0xFF);
            var green = BuiltinSerializers.linearized((argb >> 8) & 0xFF);
            var blue = BuiltinSerializers.linearized(argb & 0xFF);
            var x = red * BuiltinSerializers.SRGB_TO_XYZ[0][0] + green * BuiltinSerializers.SRGB_TO_XYZ[0][1] + blue * BuiltinSerializers.SRGB_TO_XYZ[0][2];
            var y = red * BuiltinSerializers.SRGB_TO_XYZ[1][0] + green * BuiltinSerializers.SRGB_TO_XYZ[1][1] + blue * BuiltinSerializers.SRGB_TO_XYZ[1][2];
            var z = red * BuiltinSerializers.SRGB_TO_XYZ[2][0] + green * BuiltinSerializers.SRGB_TO_XYZ[2][1] + blue * BuiltinSerializers.SRGB_TO_XYZ[2][2];
            var xr = x / BuiltinSerializers.WHITE_POINT[0];
            var yr = y / BuiltinSerializers.WHITE_POINT[1];
            var zr = z / BuiltinSerializers.WHITE_POINT[2];

            var fx = BuiltinSerializers.labF(xr);
            var fy = BuiltinSerializers.labF(yr);
            var fz = BuiltinSerializers.labF(zr);
            // Lab values: L = 116·fy − 16, a = 500·(fx − fy), b = 200·(fy − fz); only a and b feed
            // the score.
            var val13 = new double[]{(116.0 * fy) - 16.0d, (fx - fy) * 500.0d, (fy - fz) * 200.0d};
            // Hue angle in degrees from atan2(b, a), moved into [0, 360).
            var degrees = (Math.atan2(val13[2], val13[1]) * 57.29577951308232d) % 360.0d;
            if (degrees < 0.0d) {
                degrees += 360.0d;
            }
            var hypot = Math.hypot(val13[1], val13[2]);
            // The hue is shifted by 50 degrees and wrapped again; example: hue 20 gives −30,
            // wrapped to 330.
            double atan2 = (degrees - 50.0d) % 360.0d;
            if (atan2 < 0.0d) {
                atan2 += 360.0d;
            }
            var cos = Math.cos(atan2 * 0.017453292519943295d);
            // Score is −0.5 plus cos(shifted hue) times chroma^1.07 times 0.02. Example: a gray
            // with a = b = 0 scores exactly −0.5; hue 50 adds the full chroma term, hue 230
            // subtracts it.
            var note = -0.5d + (cos * (Math.pow(hypot, 1.07d) * 0.02d));
            map.put(next, note);
        }
        this.toneMap = map;
        return map;
    }
    public final HctColor lastSample() {
        return getSortedSamples().get(getSortedSamples().size() - 1);
    }


    /**
     * color must be a key in the score map; any other color makes get return null and unboxing
     * throws NullPointerException.
     */
    public final double positionOf(HctColor color) {
        double range = getToneMap().get(lastSample()) - getToneMap().get(firstSample());
        double offset = getToneMap().get(color) - getToneMap().get(firstSample());
        // When the first and last samples score the same, 0.5 is returned instead of dividing by
        // zero.
        if (range == 0.0) {
            return 0.5;
        }
        return offset / range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TemperatureCache) {
                TemperatureCache other = (TemperatureCache) o;
                if (input.equals(other.input)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend only on input.
        return input.argb;
    }

    @Override
    public final String toString() {
        return "TemperatureCache(input=" + input + ")";
    }
}
