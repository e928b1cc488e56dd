/*
 * Converts packed ARGB colors into a CAM16-style appearance description and back again. fromArgb
 * runs the forward chain under ViewingConditions.DEFAULT: linearized sRGB goes to XYZ, then to
 * cone responses, then through white-point scaling and nonlinear compression, and finally to
 * opponent axes, hue, lightness and chroma. fromJch skips RGB and builds an instance directly from
 * lightness, chroma and hue. The two toArgb overloads run the inverse chain from hue, chroma and j
 * back to XYZ and pass the result to ColorUtils.XYZToColor. They differ only in the type that
 * supplies the viewing parameters. Every field is final, so instances never change after
 * construction.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * Hue angle in degrees; fromArgb keeps it in [0, 360), while fromJch stores the caller's value
     * unchanged.
     */
    public final float hue;
    /**
     * Computed as alpha·sqrt(J/100) in fromArgb; a value of 0 makes both toArgb overloads skip
     * their division and produce a gray.
     */
    public final float chroma;
    public final float j;
    /**
     * Holds 1.7·J/(1 + 0.007·J) rather than a value that depends on viewing conditions; e.g. J =
     * 100 gives 170/1.7 = 100, and J = 50 gives 85/1.35 ≈ 62.96.
     */
    public final float q;
    /**
     * Holds M*·cos(hue), the first Cartesian part of the log-compressed colorfulness M* computed
     * in the factories.
     */
    public final float m;
    /**
     * Holds M*·sin(hue), the second Cartesian part of M*.
     */
    public final float s;

    public Cam16Color(float hue, float chroma, float j, float q, float m, float s) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
    }

    /**
     * Only red, green and blue feed the math, so the alpha byte of argb has no effect on the
     * result.
     */
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Each 0–255 channel is linearized first, so the rgbToXyz matrix acts on linear light
        // rather than on gamma-encoded values.
        float redL = CompletionFactory.linearize(Color.red(argb));
        float greenL = CompletionFactory.linearize(Color.green(argb));
        float blueL = CompletionFactory.linearize(Color.blue(argb));
        float x = (CompletionFactory.rgbToXyz[0][0] * redL)
                + (CompletionFactory.rgbToXyz[0][1] * greenL)
                + (CompletionFactory.rgbToXyz[0][2] * blueL);
        float y = (CompletionFactory.rgbToXyz[1][0] * redL)
                + (CompletionFactory.rgbToXyz[1][1] * greenL)
                + (CompletionFactory.rgbToXyz[1][2] * blueL);
        float z = (CompletionFactory.rgbToXyz[2][0] * redL)
                + (CompletionFactory.rgbToXyz[2][1] * greenL)
                + (CompletionFactory.rgbToXyz[2][2] * blueL);
        float rC = (CompletionFactory.xyzToCone[0][0] * x)
                + (CompletionFactory.xyzToCone[0][1] * y)
                + (CompletionFactory.xyzToCone[0][2] * z);
        float gC = (CompletionFactory.xyzToCone[1][0] * x)
                + (CompletionFactory.xyzToCone[1][1] * y)
                + (CompletionFactory.xyzToCone[1][2] * z);
        float bC = (CompletionFactory.xyzToCone[2][0] * x)
                + (CompletionFactory.xyzToCone[2][1] * y)
                + (CompletionFactory.xyzToCone[2][2] * z);
        // Multiplying by whitePoint applies the per-channel adaptation gains; the toArgb overloads
        // divide by the same factors to undo this.
        float rD = viewingConditions.whitePoint[0] * rC;
        float gD = viewingConditions.whitePoint[1] * gC;
        float bD = viewingConditions.whitePoint[2] * bC;
        // The power is taken on |rD| so that negative responses can still be raised to 0.42; the
        // sign is reapplied in the next step.
        float rAF =
                (float)
                        Math.pow(
                                (viewingConditions.adaptingFactor * Math.abs(rD)) / 100.0,
                                0.42);
        float gAF =
                (float)
                        Math.pow(
                                (viewingConditions.adaptingFactor * Math.abs(gD)) / 100.0,
                                0.42);
        float bAF =
                (float)
                        Math.pow(
                                (viewingConditions.adaptingFactor * Math.abs(bD)) / 100.0,
                                0.42);
        // The squashing 400·x/(x + 27.13) keeps every response below 400 in magnitude, and the
        // inverse in toArgb relies on that bound.
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        // a and b are the opponent axes, u feeds the chroma denominator, and p2 = 2·rA + gA +
        // bA/20 is the achromatic signal.
        float a = (float) ((11.0 * rA) + (-12.0 * gA) + bA) / 11.0f;
        float b = (float) (rA + gA - (2.0 * bA)) / 9.0f;
        float u = ((20.0f * rA) + (20.0f * gA) + (21.0f * bA)) / 20.0f;
        float p2 = ((40.0f * rA) + (20.0f * gA) + bA) / 20.0f;
        // atan2 returns angles from -180° to 180°, so negative angles get 360 added; e.g. -90°
        // becomes hue 270.
        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = (atan2 * 180.0f) / 3.1415927f;
        float hue;
        if (atanDegrees < 0.0f) {
            hue = atanDegrees + 360.0f;
        } else if (atanDegrees >= 360.0f) {
            hue = atanDegrees - 360.0f;
        } else {
            hue = atanDegrees;
        }
        float hueRadians = (3.1415927f * hue) / 180.0f;
        // J = 100·(ac/achromaticWhite)^(exponentScale·surroundFactor), so ac equal to
        // achromaticWhite gives J = 100 and ac = 0 gives J = 0.
        float ac = p2 * viewingConditions.brightnessBase;
        float j =
                100.0f
                        * ((float)
                                Math.pow(
                                        ac / viewingConditions.achromaticWhite,
                                        viewingConditions.exponentScale * viewingConditions.surroundFactor));
        // Hues below 20.14 are moved up by 360 for the eccentricity term; e.g. 10 becomes 370.
        float hueD = hue < 20.14 ? 360.0f + hue : hue;
        // 3846.1538 is 50000/13, and chromaticInduction and chromaticBackground scale the
        // eccentricity term.
        float eHue =
                (1.0f / 4.0f)
                        * ((float) (Math.cos(((hueD * 3.141592653589793) / 180.0) + 2.0) + 3.8))
                        * 3846.1538f
                        * viewingConditions.chromaticInduction
                        * viewingConditions.chromaticBackground;
        // t grows with the opponent magnitude sqrt(a² + b²) and shrinks as u rises; the 0.305
        // offset keeps the division defined when u is 0.
        float t = ((eHue * ((float) Math.sqrt((a * a) + (b * b)))) / (u + 0.305f));
        float alpha =
                ((float)
                        Math.pow(t, 0.9)
                                * (float)
                                Math.pow(
                                        1.64 - Math.pow(0.29, viewingConditions.backgroundRatio),
                                        0.73));
        // Because alpha is scaled by sqrt(J/100), black (J = 0) always gets chroma 0.
        float c = alpha * (float) Math.sqrt(((double) j) / 100.0);
        // M* = ln(1 + 0.0228·M)/0.0228, since 43.85965 ≈ 1/0.0228; here M is chroma times
        // adaptingFactorRoot.
        float mstar = (float) Math.log((viewingConditions.adaptingFactorRoot * c * 0.0228f) + 1.0f) * 43.85965f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, c, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Takes lightness j, chroma c and hue h in degrees as given, with no range checks; only q and
     * the M* parts are derived, using the adaptingFactorRoot of ViewingConditions.DEFAULT.
     */
    public static Cam16Color fromJch(float j, float c, float h) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float m = viewingConditions.adaptingFactorRoot * c;
        // Uses the same compression as fromArgb, so c = 0 gives M* = 0, and m and s are both 0.
        float mstar = (float) Math.log((m * 0.0228) + 1.0) * 43.85965f;
        double hueRadians = (3.1415927f * h) / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(h, c, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Inverts the model using parameters from a ViewingConditionsSource; its constants are
     * float-rounded doubles, so results can differ from the ViewingConditions overload in the last
     * bits.
     */
    public int toArgb(ViewingConditionsSource source) {
        // Despite its name, this local holds alpha = chroma/sqrt(J/100); zero chroma or zero J
        // short-circuits to 0 and avoids dividing by sqrt(0).
        float j = (this.chroma == 0.0f || this.j == 0.0f) ? 0.0f : this.chroma / ((float) Math.sqrt(this.j / 100.0f));
        // Undoes alpha = t^0.9·(1.64 − 0.29^n)^0.73 by dividing out the background factor and
        // raising the result to 1/0.9 ≈ 1.111.
        float t =
                (float)
                        Math.pow(
                                j / Math.pow(
                                        1.64f - ((float) Math.pow(0.28999999165534973d, source.backgroundRatio)),
                                        0.7300000190734863d),
                                1.1111111640930176d);
        float hRad = (this.hue * 3.1415927f) / 180.0f;
        // No 20.14 shift is needed here, because cosine repeats every 360°.
        float eHue = ((float) Math.cos(2.0f + hRad) + 3.8f) * 0.25f;
        // Inverts the lightness formula; e.g. j = 100 yields ac = achromaticWhite, and j = 0
        // yields 0, which leads to black.
        float ac =
                source.achromaticWhite
                        * ((float) Math.pow(this.j / 100.0f, 1.0f / source.surroundFactor / source.exponentScale));
        float p1 = eHue * 3846.1538f * source.chromaticInduction * source.chromaticBackground;
        float p2 = ac / source.brightnessBase;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // gamma recovers the opponent magnitude along the hue direction; t = 0 gives gamma 0, so a
        // = b = 0 and the result is achromatic.
        float gamma =
                ((23.0f * (p2 + 0.305f) * t)
                        / (((23.0f * p1) + (11.0f * t * hCos)) + (108.0f * t * hSin)));
        float a = gamma * hCos;
        float b = gamma * hSin;
        // The fixed matrix over 1403 maps p2, a and b back to the three compressed cone responses.
        float rA = ((460.0f * p2) + (451.0f * a) + (288.0f * b)) / 1403.0f;
        float gA = ((460.0f * p2) - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bA = ((460.0f * p2) - (220.0f * a) - (6300.0f * b)) / 1403.0f;
        // This inverts 400·x/(x + 27.13): magnitudes above 400 give a negative ratio that max
        // clamps to 0. The result is then raised to 1/0.42 ≈ 2.381, scaled by 100/adaptingFactor,
        // and given back its sign.
        float rCBase = (float) Math.max(0.0f, ((27.13f * Math.abs(rA)) / (400.0f - Math.abs(rA))));
        float rC = Math.signum(rA) * (100.0f / source.adaptingFactor) * ((float) Math.pow(rCBase, 2.3809523582458496));
        float gCBase = (float) Math.max(0.0f, ((27.13f * Math.abs(gA)) / (400.0f - Math.abs(gA))));
        float gC = Math.signum(gA) * (100.0f / source.adaptingFactor) * ((float) Math.pow(gCBase, 2.3809523582458496));
        float bCBase = Math.max(0.0f, ((27.13f * Math.abs(bA)) / (400.0f - Math.abs(bA))));
        float bC = Math.signum(bA) * (100.0f / source.adaptingFactor) * ((float) Math.pow(bCBase, 2.3809523582458496));
        // Dividing by whitePoint removes the adaptation gains applied on the forward path.
        float rF = rC / source.whitePoint[0];
        float gF = gC / source.whitePoint[1];
        float bF  = bC / source.whitePoint[2];
        float x = (CompletionFactory.coneToXyz[0][0] * rF)
                + (CompletionFactory.coneToXyz[0][1] * gF)
                + (CompletionFactory.coneToXyz[0][2] * bF);
        float y = (CompletionFactory.coneToXyz[1][0] * rF)
                + (CompletionFactory.coneToXyz[1][1] * gF)
                + (CompletionFactory.coneToXyz[1][2] * bF);
        float z = (CompletionFactory.coneToXyz[2][0] * rF)
                + (CompletionFactory.coneToXyz[2][1] * gF)
                + (CompletionFactory.coneToXyz[2][2] * bF);
        // ColorUtils.XYZToColor turns the XYZ triple into an sRGB color int.
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }

    /**
     * Performs the same inverse using ViewingConditions; passing ViewingConditions.DEFAULT matches
     * the conditions that fromArgb and fromJch use.
     */
    public int toArgb(ViewingConditions viewingConditions) {
        float t;
        if (chroma != 0.0 && j != 0.0) {
            t = chroma / (float) Math.sqrt(j / 100.0);
        } else {
            t = 0.0f;
        }
        // 1.1111111111111112 is 1/0.9, undoing the 0.9 power applied in fromArgb.
        float alpha =
                (float)
                        Math.pow(
                                t
                                        / Math.pow(
                                        1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73),
                                1.1111111111111112);
        float h = hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(h + 2.0) + 3.8) * 0.25f;
        float ac =
                viewingConditions.achromaticWhite
                        * (float)
                        Math.pow(
                                j / 100.0,
                                1.0
                                        / viewingConditions.surroundFactor
                                        / viewingConditions.exponentScale);
        float p1 = eHue * 3846.1538f * viewingConditions.chromaticInduction * viewingConditions.chromaticBackground;
        float p2 = ac / viewingConditions.brightnessBase;
        float hSin = (float) Math.sin(h);
        float hCos = (float) Math.cos(h);
        float gamma =
                (23.0f * (p2 + 0.305f) * alpha)
                        / (23.0f * p1 + 11.0f * alpha * hCos + 108.0f * alpha * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = ((460.0f * p2) + (451.0f * a) + (288.0f * b)) / 1403.0f;
        float gA = ((460.0f * p2) - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bA = ((460.0f * p2) - (220.0f * a) - (6300.0f * b)) / 1403.0f;
        // 2.380952380952381 is 1/0.42, undoing the 0.42 compression; ratios that come out negative
        // are clamped to 0 first.
        float rCBase = (float)
                Math.max(0.0, ((27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA))));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.adaptingFactor) * (float)
                Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float)
                Math.max(0.0, ((27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA))));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.adaptingFactor) * (float)
                Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float)
                Math.max(0.0, ((27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA))));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.adaptingFactor) * (float)
                Math.pow(bCBase, 2.380952380952381);
        float rF = rC / viewingConditions.whitePoint[0];
        float gF = gC / viewingConditions.whitePoint[1];
        float bF =  bC / viewingConditions.whitePoint[2];
        float x = (CompletionFactory.coneToXyz[0][0] * rF)
                + (CompletionFactory.coneToXyz[0][1] * gF)
                + (CompletionFactory.coneToXyz[0][2] * bF);
        float y = (CompletionFactory.coneToXyz[1][0] * rF)
                + (CompletionFactory.coneToXyz[1][1] * gF)
                + (CompletionFactory.coneToXyz[1][2] * bF);
        float z = (CompletionFactory.coneToXyz[2][0] * rF)
                + (CompletionFactory.coneToXyz[2][1] * gF)
                + (CompletionFactory.coneToXyz[2][2] * bF);
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
