// Stand-in for Compose UI's ColorFilter: the platform color filter a paint applies.
package unnamed;

public class DrawStyle {
    public final android.graphics.ColorFilter nativeColorFilter;

    public DrawStyle(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
