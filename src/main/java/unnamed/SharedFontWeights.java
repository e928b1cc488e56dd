/*
 * Holds two shared FontWeight constants, Normal and Medium.
 */
package unnamed;

public abstract class SharedFontWeights {
    public static final FontWeight fastSpec = FontWeight.Normal;
    public static final FontWeight defaultSpec = FontWeight.Medium;
}
