// Stand-in for Compose UI graphics' BlurEffect under the first commit's name: the render effect that blurs a layer
// by radiusX and radiusY pixels, with the edge treatment given as its TileMode ordinal (0 clamp).
package unnamed;

public final class BlurSpec {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurSpec(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
