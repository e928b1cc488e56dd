// Stand-in for Compose foundation's LocalCursorBlinkEnabled under the name the text field's cursor modifier reads it
// by (y): whether the cursor blinks, true unless a host provides false.
package unnamed;

public final class LocalContext2 {
    public static final CompositionLocalKey y = new CompositionLocalKey(1, () -> true);

    private LocalContext2() {
    }
}
