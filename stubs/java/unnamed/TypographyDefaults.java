// Stand-in for the type scale the app's theme hands MaterialTheme: material3's default Typography
// (TypeStyles), as no type scale of the app's own is in the first commit.
package unnamed;

public final class TypographyDefaults {
    public static final TypeStyles typography = new TypeStyles();

    private TypographyDefaults() {
    }
}
