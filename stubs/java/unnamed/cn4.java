// Stand-in for Compose UI text's LineHeightStyle.Alignment under the obfuscated name cn4: where a line's text sits in
// the extra space its line height gives it, as the top's share of that space (a Top, b Center, c Proportional, d Bottom).
package unnamed;

public final class cn4 {
    public static final cn4 a = new cn4(0.0f);
    public static final cn4 b = new cn4(0.5f);
    public static final cn4 c = new cn4(-1.0f);
    public static final cn4 d = new cn4(1.0f);

    public final float topRatio;

    public cn4(float topRatio) {
        this.topRatio = topRatio;
    }
}
