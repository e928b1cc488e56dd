// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under the name InputNode: the node a
// legacy text field's input session is tied to, with the field's state and selection manager (null until the field
// sets them).
package unnamed;

public final class InputNode extends ModifierNode {
    public Object textState;
    public Object selectionManager;
}
