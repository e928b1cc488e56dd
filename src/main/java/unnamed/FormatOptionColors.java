package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the colors of an audio format row (FormatInfoContent), taken from the
 * current theme's color scheme: the recommended badge in the primary container colors, the
 * metadata badge in the tertiary container colors, muted surfaces in the surface variant, secondary
 * text in on-surface-variant and the accent in primary.
 */
public final class FormatOptionColors {
    public final long recommendedBadgeBgColor;
    public final long recommendedBadgeTextColor;
    public final long metadataBadgeBgColor;
    public final long metadataBadgeTextColor;
    public final long mutedColor;
    public final long secondaryTextColor;
    public final long accentColor;

    private FormatOptionColors(ColorSchemeValues scheme) {
        this.recommendedBadgeBgColor = scheme.primaryContainer;
        this.recommendedBadgeTextColor = scheme.onPrimaryContainer;
        this.metadataBadgeBgColor = scheme.tertiaryContainer;
        this.metadataBadgeTextColor = scheme.onTertiaryContainer;
        this.mutedColor = scheme.surfaceVariant;
        this.secondaryTextColor = scheme.onSurfaceVariant;
        this.accentColor = scheme.primary;
    }

    /** The format row colors under the theme current at composer. */
    public static FormatOptionColors colors(Composer composer) {
        return new FormatOptionColors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors);
    }
}
