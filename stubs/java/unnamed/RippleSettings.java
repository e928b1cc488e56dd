// Stand-in for material3's RippleAlpha: the state layer's alpha for each interaction (material's defaults).
package unnamed;

public final class RippleSettings {
    public static final RippleSettings DEFAULT = new RippleSettings(0.16f, 0.1f, 0.08f, 0.1f);

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleSettings(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
