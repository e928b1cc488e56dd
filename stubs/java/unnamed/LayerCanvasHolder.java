/** Stand-in for Compose UI's CanvasHolder: the one Compose canvas (over a platform canvas set per draw) a layer records with. */
package unnamed;

public final class LayerCanvasHolder {
    public final CanvasWrapper androidCanvas = new CanvasWrapper();
}
