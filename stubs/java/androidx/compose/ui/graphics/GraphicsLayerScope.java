// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphics-layer block sets
// (transform origin as a packed TransformOrigin) and the layer size it reads.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

public interface GraphicsLayerScope extends Density {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setShadowElevation(float shadowElevation);

    void setCameraDistance(float cameraDistance);

    void setClip(boolean clip);

    void setShape(Shape shape);

    void setTransformOrigin(long transformOrigin);

    void setCompositingStrategy(int compositingStrategy);

    /** The layer's size, a packed Size (width bits high). */
    long getSize();
}
