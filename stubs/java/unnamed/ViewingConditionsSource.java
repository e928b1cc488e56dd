// Stand-in for androidx.core's CAM16 ViewingConditions under the first commit's name: the viewing
// conditions as floats, under the names Cam16Color reads; ViewingConditions fills them.
package unnamed;

public abstract class ViewingConditionsSource {
    /** The per-channel chromatic adaptation factors (CAM16's D_RGB). */
    public float[] whitePoint;
    public float adaptingFactor;
    public float adaptingFactorRoot;
    public float achromaticWhite;
    public float brightnessBase;
    public float chromaticInduction;
    public float chromaticBackground;
    public float backgroundRatio;
    public float surroundFactor;
    public float exponentScale;

    final void setFloats(double[] rgbD, double fl, double flRoot, double aw, double nbb, double nc, double ncb, double n,
            double c, double z) {
        whitePoint = new float[]{(float) rgbD[0], (float) rgbD[1], (float) rgbD[2]};
        adaptingFactor = (float) fl;
        adaptingFactorRoot = (float) flRoot;
        achromaticWhite = (float) aw;
        brightnessBase = (float) nbb;
        chromaticInduction = (float) nc;
        chromaticBackground = (float) ncb;
        backgroundRatio = (float) n;
        surroundFactor = (float) c;
        exponentScale = (float) z;
    }
}
