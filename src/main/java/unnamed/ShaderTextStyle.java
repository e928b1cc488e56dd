/*
 * Text span that draws with a brush-derived shader at a fixed alpha. The shader comes from a
 * derived state built on this object, and each draw pass reads its current value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final BrushHolder brush;
    public final float alpha;
    public final MutableState2 color;
    public final androidx.compose.runtime.c shader;

    public ShaderTextStyle(BrushHolder brushHolder, float f) {
        this.brush = brushHolder;
        this.alpha = f;
        this.color = ResultUtils.mutableStateOf(new FloatMath(9205357640488583168L));
        this.shader = DerivedStates.derivedState(new DispatchFunction(this, 28));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.setAlpha(textPaint, this.alpha);
        // Reading the derived state here uses whatever shader it holds at draw time rather than
        // one fixed at construction.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
