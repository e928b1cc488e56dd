// Stand-in for Compose foundation's clipboard content holder under the name the first commit gives it:
// the clip content last seen and the transforms that each content passes through in order.
package unnamed;

public final class ClipboardHolder {
    public final DragCallbacks transforms = new DragCallbacks();
    public ClipContent value;
}
