/** Stand-in for androidx.activity's SystemBarStyle as the first commit's edge-to-edge step reads it (the decompiled
 * code named it ItemRange, a name the lazy list's item range holds): the bar's scrim color in light mode (a) and in
 * dark mode (b). */
package unnamed;

public final class BarStyle {
    public final int a;
    public final int b;

    public BarStyle(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
