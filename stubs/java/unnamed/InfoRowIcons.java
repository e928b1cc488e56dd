// Stand-in for material3's ListTokens text-style tokens, under the name ContentLambda4 (ListItem's decorated slots)
// gives them: the headline's ListItemLabelTextFont (BodyLarge), the supporting text's ListItemSupportingTextFont
// (BodyMedium) and the trailing content's ListItemTrailingSupportingTextFont (LabelSmall).
package unnamed;

public final class InfoRowIcons {
    public static final TypographyKey primaryIcon = TypographyKey.BodyLarge;
    public static final TypographyKey secondaryIcon = TypographyKey.BodyMedium;
    public static final TypographyKey detailIcon = TypographyKey.LabelSmall;

    private InfoRowIcons() {
    }
}
