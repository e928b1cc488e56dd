/*
 * A mutable set of layer properties that implements GraphicsLayerScope. Each setter compares the
 * new value with the stored one and, only on a real change, ors its own bit into dirtyFlags, so a
 * reader can tell which properties moved since the flags were last cleared. reset puts the
 * transform, shape, clip, effect, blend and shadow fields back to their defaults and then clears
 * the flags, layerId and outline. The Density methods read scale and font scale from the density
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class GraphicsLayerState implements GraphicsLayerScope {
    public LayerRenderEffect renderEffect;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation = 0.0f;
    public long transformOrigin = TransformOrigin.Center;
    public long pivotSize = LayerDefaults.defaultSize;
    public long layerSize = LayerDefaults.defaultSize;
    public float rotationX = 0.0f;
    public float rotationY = 0.0f;
    public float rotationZ = 0.0f;
    public float cameraDistance = 8.0f;
    public Shape shape = RectangleShapeKt.S0;
    public boolean clip = false;
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32,
     * pivotSize 64, layerSize 128, rotations 256/512/1024, cameraDistance 2048, transformOrigin
     * 4096, shape 8192, clip 16384, compositingStrategy 32768, renderEffect 131072, colorFilter
     * 262144, blendMode 524288, ambientShadowColor 1048576.
     */
    public int dirtyFlags = 0;
    public long layerId = 9205357640488583168L;
    public LayerOutsets ambientShadowColor = LayerOutsets.ZERO;
    public Density density = new DensityImpl(1.0f, 1.0f);
    public LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;
    public int compositingStrategy = 0;
    public int blendMode = 3;
    public DrawStyle colorFilter = null;
    public LayerOutline outline;

    /**
     * density and layoutDirection are left untouched by reset.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        setPivotSize(LayerDefaults.defaultSize);
        setLayerSize(LayerDefaults.defaultSize);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(TransformOrigin.Center);
        setShape(RectangleShapeKt.S0);
        setClip(false);
        setRenderEffect(null);
        setColorFilter(null);
        setBlendMode(3);
        setCompositingStrategy(0);
        setAmbientShadowColor(LayerOutsets.ZERO);
        // Runs after the setters, because those setters may have set dirty bits for changed
        // values. Clearing dirtyFlags last leaves it at 0 once reset returns.
        this.layerId = 9205357640488583168L;
        this.outline = null;
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float f) {
        // Float == is used, so a NaN never matches and always marks the bit, while 0.0f and -0.0f
        // count as equal and switching between them is not recorded. The same holds for every
        // float setter.
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setAmbientShadowColor(LayerOutsets layerOutsets) {
        if (!Intrinsics.areEqual(this.ambientShadowColor, layerOutsets)) {
            this.dirtyFlags |= 1048576;
            this.ambientShadowColor = layerOutsets;
        }
    }

    public final void setBlendMode(int i) {
        if (this.blendMode == i) {
            return;
        }
        this.dirtyFlags |= 524288;
        this.blendMode = i;
    }

    public final void setCameraDistance(float f) {
        if (this.cameraDistance == f) {
            return;
        }
        this.dirtyFlags |= 2048;
        this.cameraDistance = f;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setColorFilter(DrawStyle colorFilter) {
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.dirtyFlags |= 262144;
            this.colorFilter = colorFilter;
        }
    }

    public final void setCompositingStrategy(int i) {
        if (this.compositingStrategy == i) {
            return;
        }
        this.dirtyFlags |= 32768;
        this.compositingStrategy = i;
    }

    /**
     * Returns layerSize, which is set through setLayerSize.
     */
    public final long getSize() {
        return this.layerSize;
    }

    /**
     * The size changes only when UnsignedLong.areEqual reports a difference.
     */
    public final void setLayerSize(long j) {
        long current = this.layerSize;
        int componentCount = ColorComponents.n;
        if (UnsignedLong.areEqual(current, j)) {
            return;
        }
        this.dirtyFlags |= 128;
        this.layerSize = j;
    }

    public final void setPivotSize(long j) {
        long current = this.pivotSize;
        int componentCount = ColorComponents.n;
        if (UnsignedLong.areEqual(current, j)) {
            return;
        }
        this.dirtyFlags |= 64;
        this.pivotSize = j;
    }

    public final void setRenderEffect(LayerRenderEffect renderEffect) {
        if (!Intrinsics.areEqual(this.renderEffect, renderEffect)) {
            this.dirtyFlags |= 131072;
            this.renderEffect = renderEffect;
        }
    }

    public final void setRotationX(float f) {
        if (this.rotationX == f) {
            return;
        }
        this.dirtyFlags |= 256;
        this.rotationX = f;
    }

    public final void setRotationY(float f) {
        if (this.rotationY == f) {
            return;
        }
        this.dirtyFlags |= 512;
        this.rotationY = f;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.rotationZ = f;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.shadowElevation = f;
    }

    public final void setShape(Shape shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.dirtyFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigin.equals_impl0(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = f;
    }

    @Override // androidx.compose.ui.unit.Density
    public final float toDp_u2uoSUM(float f) {
        // Pixels are divided by the density scale. For example, density 2 turns 10 px into 5 dp.
        return f / this.density.getDensity();
    }

    @Override // androidx.compose.ui.unit.Density
    public final int roundToPx__R2X_6o(long j) {
        // The float pixel value from toPx__R2X_6o is rounded to the nearest int.
        return Math.round(toPx__R2X_6o(j));
    }

    @Override // androidx.compose.ui.unit.Density
    public final int roundToPx_0680j_4(float f) {
        return AppUtils.toIntPx(f, this);
    }

    @Override // androidx.compose.ui.unit.Density
    public final float toDp_GaN1DYA(long j) {
        return FontScaleConversions.toDp(this, j);
    }

    @Override // androidx.compose.ui.unit.Density
    public final float toDp_u2uoSUM_2(int i) {
        return i / this.density.getDensity();
    }

    @Override // androidx.compose.ui.unit.Density
    public final long toDpSize_k_rfVVM(long j) {
        return DensityConversions.toDpSize(j, this);
    }

    @Override // androidx.compose.ui.unit.Density
    public final float toPx__R2X_6o(long j) {
        return DensityConversions.toPx(j, this);
    }

    @Override // androidx.compose.ui.unit.Density
    public final float toPx_0680j_4(float f) {
        // The inverse of toDp: 5 dp at density 2 gives 10 px.
        return this.density.getDensity() * f;
    }

    @Override // androidx.compose.ui.unit.Density
    public final long toSize_XkaWNTQ(long j) {
        return DensityConversions.toSize(j, this);
    }

    @Override // androidx.compose.ui.unit.Density
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override // androidx.compose.ui.unit.Density
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override // androidx.compose.ui.unit.Density
    public final long toSp_kPz2Gy4(float f) {
        // Pixels are turned into dp first, and that dp value is then converted to sp.
        return FontScaleConversions.toSp(this, toDp_u2uoSUM(f));
    }
}
