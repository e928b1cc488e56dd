// Stand-in for Compose material3's TypographyKeyTokens: the theme's text style roles a component token names (the
// ones the callers read).
package unnamed;

public enum TypographyKey {
    LabelLarge,
    LabelSmall,
    BodyLarge,
    BodyMedium,
    BodySmall
}
