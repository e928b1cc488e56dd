// Stand-in for material3's top app bar file (AppBarKt) under the decompiled name: its layout dimensions.
package unnamed;

public final class TopAppBarKt {
    /** Least start of the title, in dp: 16dp less the bar's 4dp horizontal padding. */
    public static final float titleInset = 12.0f;

    private TopAppBarKt() {
    }
}
