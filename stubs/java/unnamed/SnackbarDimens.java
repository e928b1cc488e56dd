// Stand-in for material3's snackbar container heights (SnackbarTokens), in dp.
package unnamed;

public final class SnackbarDimens {
    public static final float SINGLE_LINE_HEIGHT = 48.0F;
    public static final float TWO_LINES_HEIGHT = 68.0F;

    private SnackbarDimens() {
    }
}
