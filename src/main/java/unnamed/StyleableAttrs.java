/*
 * Holds static int arrays of attribute ids. Several are empty, and a few ids appear in more than
 * one array, such as 16843126 and 16842960.
 */
package unnamed;

public abstract class StyleableAttrs {
    /**
     * Each empty array is a separate object, so identity checks between them are false.
     */
    public static final int[] firstEmptyAttrs = {};
    public static final int[] singleFrameworkAttrs = {16842931};
    public static final int[] secondSingleFrameworkAttrs = {16843071};
    /**
     * Every non-empty array here is in ascending order. Inserting a value shifts the positions of
     * all later entries.
     */
    public static final int[] appAttrs = {2130968633, 2130968634, 2130968714, 2130968808, 2130968948, 2130968987};
    public static final int[] secondEmptyAttrs = {};
    public static final int[] gradientAttrs = {16843033, 2130968938, 2130968976, 2130968977};
    public static final int[] frameworkWithAppAttrs = {16843074, 2130968973, 2130968974, 2130968975};
    public static final int[] frameworkOnlyAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] thirdEmptyAttrs = {};
    public static final int[] fourthEmptyAttrs = {};
    public static final int[] singleAppAttrs = {2130968619};
    public static final int[] secondFrameworkWithAppAttrs = {16843016, 2130968706, 2130968707, 2130968708};
    public static final int[] thirdFrameworkWithAppAttrs = {16843015, 2130968645, 2130968652, 2130968653};
    public static final int[] fifthEmptyAttrs = {};
    public static final int[] insetAttrs = {16843436, 16843437};
    public static final int[] secondFrameworkOnlyAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] sixthEmptyAttrs = {};
    public static final int[] seventhEmptyAttrs = {};
    public static final int[] frameworkPairWithAppAttrs = {16843126, 16843465, 2130968876};
    public static final int[] strokeAttrs = {2130968877, 2130968880};
    /**
     * Shares 16843126 with frameworkPairWithAppAttrs; changing it in one array does not change the
     * other.
     */
    public static final int[] labelAttrs = {16842930, 16843126, 16843131, 16843362, 2130968891};
    public static final int[] eighthEmptyAttrs = {};
    public static final int[] ninthEmptyAttrs = {};
    public static final int[] fillAttrs = {16842752, 16842970, 2130968878, 2130968879, 2130968968};
    public static final int[] fourthFrameworkWithAppAttrs = {16842964, 2130968636, 2130968637};
    /**
     * Shares 16842960 with secondFrameworkOnlyAttrs. The final modifier fixes only the array
     * reference, so code can still write to the elements.
     */
    public static final int[] thirdFrameworkOnlyAttrs = {16842960, 16842994, 16842995};
}
