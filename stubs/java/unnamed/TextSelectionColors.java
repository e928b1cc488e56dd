// Stand-in for Compose foundation's TextSelectionColors and its LocalTextSelectionColors (local): the selection
// handle color and the selected text's background color (packed Colors); by default a blue handle over a 40% blue
// background.
package unnamed;

public final class TextSelectionColors {
    private static final long DEFAULT_COLOR = 0xFF4286F4L << 32;

    public static final AppColorsLocal local = new AppColorsLocal(0,
            () -> new TextSelectionColors(DEFAULT_COLOR, ColorComponents.withAlpha(0.4F, DEFAULT_COLOR)));

    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionColors && ((TextSelectionColors) other).handleColor == handleColor
                && ((TextSelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
