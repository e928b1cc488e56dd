// Stand-in for Compose UI text's TextLinkStyles (fg8): the span styles of a link, plain and when
// focused, hovered or pressed (null: the plain one).
package unnamed;

public final class fg8 {
    public final vx7 style;
    public final vx7 focusedStyle;
    public final vx7 hoveredStyle;
    public final vx7 pressedStyle;

    public fg8(vx7 style, vx7 focusedStyle, vx7 hoveredStyle, vx7 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
