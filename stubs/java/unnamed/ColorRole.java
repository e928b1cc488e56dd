// Stand-in for Compose material3's ColorSchemeKeyTokens under the name ColorRole: the color
// scheme roles a component token names (the ones the callers read).
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnPrimaryContainer,
    PrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    Error
}
