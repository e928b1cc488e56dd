// Stand-in for Compose UI graphics' Shadow under the name ShadowSpec: the color, the offset (x high, y low) and the
// blur radius of a text shadow; NONE (black, no offset, no blur) draws none.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0xff00000000000000L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
