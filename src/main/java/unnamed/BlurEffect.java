/*
 * Holds a blur's horizontal and vertical radii plus an integer edge-treatment code as an immutable
 * value, with field-by-field equality, a 31-based hash and a readable string form.
 */
package unnamed;

public final class BlurEffect extends LayerRenderEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float f, float f2, int i) {
        this.radiusX = f;
        this.radiusY = f2;
        this.edgeTreatment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect blurEffect = (BlurEffect) obj;
        float f = blurEffect.radiusX;
        // Radii are compared with primitive float ==, so two instances are equal only when all
        // three fields match exactly.
        return this.radiusX == f && this.radiusY == blurEffect.radiusY && this.edgeTreatment == blurEffect.edgeTreatment;
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.radiusX) * 31;
        // Multiplies radiusX's bits by 31, folds in radiusY through hashFloat, then adds the edge
        // code.
        return LazyListHelper.hashFloat(this.radiusY, i, 31) + this.edgeTreatment;
    }

    @Override
    public final String toString() {
        // The edge code is printed through TileModes.describe rather than as a raw int.
        String str = TileModes.describe(this.edgeTreatment);
        StringBuilder builder = LazyListHelper.buildWithFloats("BlurEffect(renderEffect=null, radiusX=", this.radiusX, ", radiusY=", this.radiusY, ", edgeTreatment=");
        return GeneralUtils.appendTwoAndBuild(builder, str, ")");
    }
}
