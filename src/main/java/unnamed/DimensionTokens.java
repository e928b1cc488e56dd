/*
 * Shared spacing constants from 0 to 48 dp: eight ShapeValue sizes made through
 * ComposeDpFactory.create, plus a zero-size CornerSizeDp assigned when the class is first
 * initialized.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final ShapeValue space48 = ComposeDpFactory.create(48.0f);
    public static final ShapeValue space28 = ComposeDpFactory.create(28.0f);
    public static final ShapeValue space32 = ComposeDpFactory.create(32.0f);
    public static final ShapeValue space4 = ComposeDpFactory.create(4.0f);
    public static final ShapeValue space16 = ComposeDpFactory.create(16.0f);
    public static final ShapeValue space20 = ComposeDpFactory.create(20.0f);
    public static final ShapeValue space12 = ComposeDpFactory.create(12.0f);
    public static final ShapeValue space8 = ComposeDpFactory.create(8.0f);
    /**
     * This is assigned in the static block below, with a size of 0 dp.
     */
    public static final CornerSizeDp space0;

    static {
        new CornerSizeDp(48.0f);
        new CornerSizeDp(28.0f);
        new CornerSizeDp(32.0f);
        new CornerSizeDp(4.0f);
        new CornerSizeDp(16.0f);
        new CornerSizeDp(20.0f);
        new CornerSizeDp(12.0f);
        space0 = new CornerSizeDp(0.0f);
        new CornerSizeDp(8.0f);
    }
}
