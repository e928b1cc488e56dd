// Stand-in for Compose UI's layer state of a layout node, as the applier's reuse uses it: whether the
// layer has to be drawn again.
package unnamed;

public class NodeLayer {
    public boolean invalidated;

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }
}
