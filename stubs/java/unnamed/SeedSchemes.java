// Stand-in for MaterialKolor's dynamicColorScheme (a Material color scheme from one seed color) as
// ColorSpaceHolder.schemeFromSeed calls it: the seed's hue and chroma (HCT) give five tonal palettes
// by the style (Fidelity: primary at the seed's chroma, secondary at max(chroma - 32, chroma / 2),
// tertiary at the complementary hue, neutrals at chroma / 8 and chroma / 8 + 4; any other style as
// TonalSpot: chromas 36, 16, 24 (hue + 60), 6 and 8), whose tones fill the scheme with the same
// light/dark tone mapping as the platform's dynamic schemes (DynamicColorUtils). The spec version and
// device type select nothing else here.
package unnamed;

public final class SeedSchemes {
    private SeedSchemes() {
    }

    public static ColorSchemeValues schemeFromSeed(long seedColor, boolean dark, PaletteStyle style, ColorSpecVersion spec, DeviceType deviceType) {
        HctColor seed = new HctColor((int) (seedColor >>> 32));
        double hue = seed.hue;
        double chroma = seed.chroma;
        double[] primary;
        double[] secondary;
        double[] tertiary;
        double[] neutral;
        double[] neutralVariant;
        if (style == PaletteStyle.Fidelity) {
            primary = new double[]{hue, chroma};
            secondary = new double[]{hue, Math.max(chroma - 32.0, chroma * 0.5)};
            // Tertiary takes the opposite hue (hue + 180) here. Material's Fidelity scheme uses
            // the seed's temperature-based complement instead, moved away from disliked hues.
            tertiary = new double[]{hue + 180.0, chroma};
            neutral = new double[]{hue, chroma / 8.0};
            neutralVariant = new double[]{hue, chroma / 8.0 + 4.0};
        } else {
            primary = new double[]{hue, 36.0};
            secondary = new double[]{hue, 16.0};
            tertiary = new double[]{hue + 60.0, 24.0};
            neutral = new double[]{hue, 6.0};
            neutralVariant = new double[]{hue, 8.0};
        }
        TonalColors t = new TonalColors();
        t.neutral0 = tone(neutral, 0);
        t.neutral4 = tone(neutral, 4);
        t.neutral6 = tone(neutral, 6);
        t.neutral10 = tone(neutral, 10);
        t.neutral12 = tone(neutral, 12);
        t.neutral17 = tone(neutral, 17);
        t.neutral20 = tone(neutral, 20);
        t.neutral22 = tone(neutral, 22);
        t.neutral24 = tone(neutral, 24);
        t.neutral87 = tone(neutral, 87);
        t.neutral90 = tone(neutral, 90);
        t.neutral92 = tone(neutral, 92);
        t.neutral94 = tone(neutral, 94);
        t.neutral95 = tone(neutral, 95);
        t.neutral96 = tone(neutral, 96);
        t.neutral98 = tone(neutral, 98);
        t.neutral100 = tone(neutral, 100);
        t.neutralVariant30 = tone(neutralVariant, 30);
        t.neutralVariant50 = tone(neutralVariant, 50);
        t.neutralVariant60 = tone(neutralVariant, 60);
        t.neutralVariant80 = tone(neutralVariant, 80);
        t.neutralVariant90 = tone(neutralVariant, 90);
        t.primary10 = tone(primary, 10);
        t.primary20 = tone(primary, 20);
        // In Fidelity, Material sets the primary and tertiary containers to the seed's own tone.
        // Here every style uses the fixed tones: 90 in light schemes and 30 in dark ones.
        t.primary30 = tone(primary, 30);
        t.primary40 = tone(primary, 40);
        t.primary80 = tone(primary, 80);
        t.primary90 = tone(primary, 90);
        t.primary100 = tone(primary, 100);
        t.secondary10 = tone(secondary, 10);
        t.secondary20 = tone(secondary, 20);
        t.secondary30 = tone(secondary, 30);
        t.secondary40 = tone(secondary, 40);
        t.secondary80 = tone(secondary, 80);
        t.secondary90 = tone(secondary, 90);
        t.secondary100 = tone(secondary, 100);
        t.tertiary10 = tone(tertiary, 10);
        t.tertiary20 = tone(tertiary, 20);
        t.tertiary30 = tone(tertiary, 30);
        t.tertiary40 = tone(tertiary, 40);
        t.tertiary80 = tone(tertiary, 80);
        t.tertiary90 = tone(tertiary, 90);
        t.tertiary100 = tone(tertiary, 100);
        if (dark) {
            return ColorResolver.darkScheme(t.primary80, t.primary20, t.primary30, t.primary90, t.primary40, t.secondary80, t.secondary20, t.secondary30, t.secondary90,
                    t.tertiary80, t.tertiary20, t.tertiary30, t.tertiary90, t.neutral6, t.neutral90, t.neutral6, t.neutral90, t.neutralVariant30, t.neutralVariant80,
                    t.primary80, t.neutral90, t.neutral20, t.neutralVariant60, t.neutralVariant30, t.neutral0, t.neutral24, t.neutral12, t.neutral17, t.neutral22,
                    t.neutral10, t.neutral4, t.neutral6, t.primary90, t.primary80, t.primary10, t.primary30, t.secondary90, t.secondary80, t.secondary10,
                    t.secondary30, t.tertiary90, t.tertiary80, t.tertiary10, t.tertiary30, 62914560);
        }
        return ColorResolver.lightScheme(t.primary40, t.primary100, t.primary90, t.primary10, t.primary80, t.secondary40, t.secondary100, t.secondary90, t.secondary10,
                t.tertiary40, t.tertiary100, t.tertiary90, t.tertiary10, t.neutral98, t.neutral10, t.neutral98, t.neutral10, t.neutralVariant90, t.neutralVariant30,
                t.primary40, t.neutral20, t.neutral95, 0L, t.neutralVariant50, t.neutralVariant80, t.neutral0, t.neutral98, t.neutral94, t.neutral92, t.neutral90,
                t.neutral96, t.neutral100, t.neutral87, t.primary90, t.primary80, t.primary10, t.primary30, t.secondary90, t.secondary80, t.secondary10,
                t.secondary30, t.tertiary90, t.tertiary80, t.tertiary10, t.tertiary30, 62914560, 0);
    }

    /** The palette's (hue, chroma) color at the tone, as a packed Compose color. */
    private static long tone(double[] palette, int tone) {
        return ColorComponents.fromArgb(ExceptionFactory.createColor(palette[0], palette[1], tone).argb);
    }
}
