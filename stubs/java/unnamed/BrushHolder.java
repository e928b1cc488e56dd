// Stand-in for Compose UI's ShaderBrush: a brush drawn with a shader it makes for the size it fills. The shader is
// made again only when the size changes (none for an empty size); the paint's color is set to opaque black so only
// the shader's colors show, and its alpha to the alpha drawn at.
package unnamed;

import android.graphics.Shader;

import androidx.compose.ui.graphics.Paint;

public abstract class BrushHolder extends BrushStyle2 {
    private Shader internalShader;
    private long createdSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(long size, float alpha, Paint paint) {
        Shader shader = internalShader;
        if (shader == null || createdSize != size) {
            if (FloatMath.isEmpty(size)) {
                shader = null;
                internalShader = null;
                createdSize = 0x7fc000007fc00000L;
            } else {
                shader = createShader(size);
                internalShader = shader;
                createdSize = size;
            }
        }
        PaintBuilder paintBuilder = (PaintBuilder) paint;
        if (paintBuilder.getColor() != ColorComponents.BLACK) {
            paintBuilder.setColor(ColorComponents.BLACK);
        }
        if (paintBuilder.shader != shader) {
            paintBuilder.setShader(shader);
        }
        if (paintBuilder.getAlpha() != alpha) {
            paintBuilder.setAlpha(alpha);
        }
    }
}
