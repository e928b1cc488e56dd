// Stand-in for Compose foundation's BorderModifierNode under the name StrokeHolder: the border node
// whose draw block reads the stroke it holds.
package unnamed;

public class StrokeHolder {
    public Object strokeState;

    public StrokeHolder(StrokeWidthBox strokeState) {
        this.strokeState = strokeState;
    }
}
