// Stand-in for the color utilities' ContrastCurve under the callers' name: the contrast ratios a dynamic color
// keeps against its background at low, normal, medium and high contrast (a rule's contrastCurve result).
package unnamed;

public final class CurveSpec {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public CurveSpec(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
