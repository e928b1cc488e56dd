// Stand-in for Compose material3's lightColorScheme and darkColorScheme: a ColorScheme from the
// roles given, the baseline Material tokens for the roles whose bit is set in the default masks
// (bit i of mask for role i < 32, bit i - 32 of mask2 beyond). The error roles not passed take
// their baseline tokens. Also contentColorFor(backgroundColor): the scheme's on-role for a role's
// color, else the LocalContentColor; the surface color at an elevation (tonal elevation).
// fromToken(role): the theme's color for a ColorRole.
package unnamed;

/**
 * Builds ColorSchemeValues role by role, where pick chooses between the passed color and the
 * baseline token at that role's index, and maps a background color or a ColorRole back to a color
 * of the scheme.
 */
public final class ColorResolver {
    static final int[] LIGHT = {
            0x6750A4, 0xFFFFFF, 0xEADDFF, 0x4F378B, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8,
            0x4A4458, 0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x633B48, 0xFEF7FF, 0x1D1B20, 0xFEF7FF,
            0x1D1B20, 0xE7E0EC, 0x49454F, 0x6750A4, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF,
            0xF9DEDC, 0x8C1D18, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF, 0xF3EDF7, 0xECE6F0,
            0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1, 0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B,
            0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458, 0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48
    };

    static final int[] DARK = {
            0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458,
            0xE8DEF8, 0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218,
            0xE6E0E9, 0x49454F, 0xCAC4D0, 0xD0BCFF, 0xE6E0E9, 0x322F35, 0xF2B8B5, 0x601410,
            0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F, 0x000000, 0x3B383E, 0x211F26, 0x2B2930,
            0x36343B, 0x1D1B20, 0x0F0D13, 0x141218, 0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B,
            0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458, 0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48
    };

    private ColorResolver() {
    }

    static long color(int argb) {
        return ((long) (argb | 0xFF000000)) << 32;
    }

    static long pick(long given, int role, int mask, int mask2, int[] tokens) {
        boolean useDefault = role < 32 ? (mask & (1 << role)) != 0 : (mask2 & (1 << (role - 32))) != 0;
        return useDefault ? color(tokens[role]) : given;
    }

    /**
     * Unlike material3's lightColorScheme, which takes onError, errorContainer and
     * onErrorContainer as arguments, this stub has no such parameters and always fills those three
     * roles from the baseline tokens at indexes 23 to 25.
     */
    public static ColorSchemeValues lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask2) {
        int[] tokens = LIGHT;
        return new ColorSchemeValues(
                pick(primary, 0, mask, mask2, tokens),
                pick(onPrimary, 1, mask, mask2, tokens),
                pick(primaryContainer, 2, mask, mask2, tokens),
                pick(onPrimaryContainer, 3, mask, mask2, tokens),
                pick(inversePrimary, 4, mask, mask2, tokens),
                pick(secondary, 5, mask, mask2, tokens),
                pick(onSecondary, 6, mask, mask2, tokens),
                pick(secondaryContainer, 7, mask, mask2, tokens),
                pick(onSecondaryContainer, 8, mask, mask2, tokens),
                pick(tertiary, 9, mask, mask2, tokens),
                pick(onTertiary, 10, mask, mask2, tokens),
                pick(tertiaryContainer, 11, mask, mask2, tokens),
                pick(onTertiaryContainer, 12, mask, mask2, tokens),
                pick(background, 13, mask, mask2, tokens),
                pick(onBackground, 14, mask, mask2, tokens),
                pick(surface, 15, mask, mask2, tokens),
                pick(onSurface, 16, mask, mask2, tokens),
                pick(surfaceVariant, 17, mask, mask2, tokens),
                pick(onSurfaceVariant, 18, mask, mask2, tokens),
                pick(surfaceTint, 19, mask, mask2, tokens),
                pick(inverseSurface, 20, mask, mask2, tokens),
                pick(inverseOnSurface, 21, mask, mask2, tokens),
                pick(error, 22, mask, mask2, tokens),
                color(tokens[23]),
                color(tokens[24]),
                color(tokens[25]),
                pick(outline, 26, mask, mask2, tokens),
                pick(outlineVariant, 27, mask, mask2, tokens),
                pick(scrim, 28, mask, mask2, tokens),
                pick(surfaceBright, 29, mask, mask2, tokens),
                pick(surfaceContainer, 30, mask, mask2, tokens),
                pick(surfaceContainerHigh, 31, mask, mask2, tokens),
                pick(surfaceContainerHighest, 32, mask, mask2, tokens),
                pick(surfaceContainerLow, 33, mask, mask2, tokens),
                pick(surfaceContainerLowest, 34, mask, mask2, tokens),
                pick(surfaceDim, 35, mask, mask2, tokens),
                pick(primaryFixed, 36, mask, mask2, tokens),
                pick(primaryFixedDim, 37, mask, mask2, tokens),
                pick(onPrimaryFixed, 38, mask, mask2, tokens),
                pick(onPrimaryFixedVariant, 39, mask, mask2, tokens),
                pick(secondaryFixed, 40, mask, mask2, tokens),
                pick(secondaryFixedDim, 41, mask, mask2, tokens),
                pick(onSecondaryFixed, 42, mask, mask2, tokens),
                pick(onSecondaryFixedVariant, 43, mask, mask2, tokens),
                pick(tertiaryFixed, 44, mask, mask2, tokens),
                pick(tertiaryFixedDim, 45, mask, mask2, tokens),
                pick(onTertiaryFixed, 46, mask, mask2, tokens),
                pick(onTertiaryFixedVariant, 47, mask, mask2, tokens));
    }

    public static ColorSchemeValues darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask) {
        int[] tokens = DARK;
        // With mask2 fixed at zero, roles 32 to 47 (surfaceContainerHighest onward) always take
        // the values passed, whatever the caller's mask says, while material3's darkColorScheme
        // gives any argument left out its default; the error role and its three partners always
        // take tokens 22 to 25 here, as this method has no error parameters at all.
        int mask2 = 0;
        return new ColorSchemeValues(
                pick(primary, 0, mask, mask2, tokens),
                pick(onPrimary, 1, mask, mask2, tokens),
                pick(primaryContainer, 2, mask, mask2, tokens),
                pick(onPrimaryContainer, 3, mask, mask2, tokens),
                pick(inversePrimary, 4, mask, mask2, tokens),
                pick(secondary, 5, mask, mask2, tokens),
                pick(onSecondary, 6, mask, mask2, tokens),
                pick(secondaryContainer, 7, mask, mask2, tokens),
                pick(onSecondaryContainer, 8, mask, mask2, tokens),
                pick(tertiary, 9, mask, mask2, tokens),
                pick(onTertiary, 10, mask, mask2, tokens),
                pick(tertiaryContainer, 11, mask, mask2, tokens),
                pick(onTertiaryContainer, 12, mask, mask2, tokens),
                pick(background, 13, mask, mask2, tokens),
                pick(onBackground, 14, mask, mask2, tokens),
                pick(surface, 15, mask, mask2, tokens),
                pick(onSurface, 16, mask, mask2, tokens),
                pick(surfaceVariant, 17, mask, mask2, tokens),
                pick(onSurfaceVariant, 18, mask, mask2, tokens),
                pick(surfaceTint, 19, mask, mask2, tokens),
                pick(inverseSurface, 20, mask, mask2, tokens),
                pick(inverseOnSurface, 21, mask, mask2, tokens),
                color(tokens[22]),
                color(tokens[23]),
                color(tokens[24]),
                color(tokens[25]),
                pick(outline, 26, mask, mask2, tokens),
                pick(outlineVariant, 27, mask, mask2, tokens),
                pick(scrim, 28, mask, mask2, tokens),
                pick(surfaceBright, 29, mask, mask2, tokens),
                pick(surfaceContainer, 30, mask, mask2, tokens),
                pick(surfaceContainerHigh, 31, mask, mask2, tokens),
                pick(surfaceContainerHighest, 32, mask, mask2, tokens),
                pick(surfaceContainerLow, 33, mask, mask2, tokens),
                pick(surfaceContainerLowest, 34, mask, mask2, tokens),
                pick(surfaceDim, 35, mask, mask2, tokens),
                pick(primaryFixed, 36, mask, mask2, tokens),
                pick(primaryFixedDim, 37, mask, mask2, tokens),
                pick(onPrimaryFixed, 38, mask, mask2, tokens),
                pick(onPrimaryFixedVariant, 39, mask, mask2, tokens),
                pick(secondaryFixed, 40, mask, mask2, tokens),
                pick(secondaryFixedDim, 41, mask, mask2, tokens),
                pick(onSecondaryFixed, 42, mask, mask2, tokens),
                pick(onSecondaryFixedVariant, 43, mask, mask2, tokens),
                pick(tertiaryFixed, 44, mask, mask2, tokens),
                pick(tertiaryFixedDim, 45, mask, mask2, tokens),
                pick(onTertiaryFixed, 46, mask, mask2, tokens),
                pick(onTertiaryFixedVariant, 47, mask, mask2, tokens));
    }

    /** The content color the scheme pairs with backgroundColor, or Color.Unspecified (16) for none. */
    public static long contentColorFor(ColorSchemeValues c, long backgroundColor) {
        long b = backgroundColor;
        if (b == c.primary) return c.onPrimary;
        if (b == c.secondary) return c.onSecondary;
        if (b == c.tertiary) return c.onTertiary;
        if (b == c.background) return c.onBackground;
        if (b == c.error) return c.onError;
        if (b == c.primaryContainer) return c.onPrimaryContainer;
        if (b == c.secondaryContainer) return c.onSecondaryContainer;
        if (b == c.tertiaryContainer) return c.onTertiaryContainer;
        if (b == c.errorContainer) return c.onErrorContainer;
        if (b == c.inverseSurface) return c.inverseOnSurface;
        if (b == c.surface) return c.onSurface;
        if (b == c.surfaceVariant) return c.onSurfaceVariant;
        if (b == c.surfaceBright || b == c.surfaceContainer || b == c.surfaceContainerHigh || b == c.surfaceContainerHighest
                || b == c.surfaceContainerLow || b == c.surfaceContainerLowest || b == c.surfaceDim) return c.onSurface;
        if (b == c.primaryFixed || b == c.primaryFixedDim) return c.onPrimaryFixed;
        if (b == c.secondaryFixed || b == c.secondaryFixedDim) return c.onSecondaryFixed;
        if (b == c.tertiaryFixed || b == c.tertiaryFixedDim) return c.onTertiaryFixed;
        return ColorComponents.UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor) in a composition: the theme's pairing, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        long color = contentColorFor(ThemeUtils.colorScheme(composer), backgroundColor);
        return color != ColorComponents.UNSPECIFIED ? color : ((ColorComponents) ((ComposerImpl) composer).consume(LocalContentColor.local)).value;
    }

    /** The theme's color for a token's role. */
    public static long fromToken(ColorRole role, androidx.compose.runtime.Composer composer) {
        return fromToken(ThemeUtils.colorScheme(composer), role);
    }

    /** fromToken under the other name the callers give it. */
    public static long resolve(ColorRole role, androidx.compose.runtime.Composer composer) {
        return fromToken(role, composer);
    }

    /** The scheme's color for a token's role. */
    public static long fromToken(ColorSchemeValues c, ColorRole role) {
        switch (role) {
            case OnPrimary: return c.onPrimary;
            case OnPrimaryContainer: return c.onPrimaryContainer;
            case PrimaryContainer: return c.primaryContainer;
            case OnSurface: return c.onSurface;
            case OnSurfaceVariant: return c.onSurfaceVariant;
            case Outline: return c.outline;
            case Primary: return c.primary;
            case Secondary: return c.secondary;
            case SecondaryContainer: return c.secondaryContainer;
            case OnSecondaryContainer: return c.onSecondaryContainer;
            case Surface: return c.surface;
            case SurfaceContainerLow: return c.surfaceContainerLow;
            case SurfaceContainerHigh: return c.surfaceContainerHigh;
            case Error: return c.error;
            // SurfaceContainer and SurfaceContainerHighest both fall to this default, so
            // SurfaceContainer gives surfaceContainerHighest in this stub, while material3's
            // fromToken returns surfaceContainer for it.
            default: return c.surfaceContainerHighest;
        }
    }

    /** material3's LocalTonalElevationEnabled: whether surfaces tint by their elevation (a static local, on by default). */
    public static final AppColorsLocal tonalElevationEnabled = new AppColorsLocal(1, () -> Boolean.TRUE);

    /**
     * The surface color at elevation dp: the surface itself at 0, else the surface tint at an
     * alpha growing with the logarithm of the elevation, composited over the surface.
     */
    public static long surfaceColorAtElevation(ColorSchemeValues c, float elevation) {
        if (elevation == 0.0f) {
            return c.surface;
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1.0f)) + 2.0f) / 100.0f;
        return DefaultModule.compositeOver(ColorComponents.copyWithAlpha(alpha, c.surfaceTint), c.surface);
    }
}
