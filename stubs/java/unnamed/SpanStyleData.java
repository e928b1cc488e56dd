// Stand-in for Compose UI text's SpanStyle under the name SpanStyleData: how a text's characters are painted (the
// foreground, the decoration lines, the shadow and the draw style; null where the style leaves one unset).
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class SpanStyleData {
    public final TextForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final PaintOptions drawStyle;

    public SpanStyleData(TextForegroundStyle foreground, Decoration decoration, ShadowSpec shadow, PaintOptions drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
