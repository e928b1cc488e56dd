/*
 * Maps a PendingAction's progress to graphics-layer alpha or to a packed pixel value. The kind
 * picks the formula, and each call reads the source afresh.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAnimator implements Function1 {
    public final int kind;
    public final PendingAction progressSource;

    public GraphicsLayerAnimator(PendingAction pendingAction, int i) {
        this.kind = i;
        this.progressSource = pendingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float fraction = this.progressSource.getFraction();
                // The fraction is floored at 0.1, then alpha is 1.4 times sqrt(f - 0.1), clamped
                // to [0, 1]. For example, f = 0.35 gives 1.4 * 0.5 = 0.7, and f of about 0.61 or
                // more gives 1.
                float alpha = MathUtils.coerceIn(((float) Math.pow((fraction < 0.1f ? 0.1f : fraction) - 0.1f, 0.5d)) * 1.4f, 0.0f, 1.0f);
                ((GraphicsLayerState) ((GraphicsLayerScope) obj)).setAlpha(alpha);
                return Unit.INSTANCE;
            case 1:
                // The height range is converted to whole pixels and floored at 0, then packed into
                // the low 32 bits with the high bits left 0.
                int iRoundToPx_0680j_4 = ((Density) obj).roundToPx_0680j_4(this.progressSource.getMaxHeight() - this.progressSource.getMinHeight());
                if (iRoundToPx_0680j_4 < 0) {
                    iRoundToPx_0680j_4 = 0;
                }
                return new PackedIntOffset(iRoundToPx_0680j_4 & 4294967295L);
            case 2:
                ((GraphicsLayerState) ((GraphicsLayerScope) obj)).setAlpha(MathUtils.coerceIn((this.progressSource.getFraction() - 0.25f) * 4.0f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                // Fades out over fractions 0 to 0.25: 0.1 gives 1 - 0.4 = 0.6, and 0.25 or more
                // gives 0.
                float scaled = this.progressSource.getFraction() * 4.0f;
                ((GraphicsLayerState) ((GraphicsLayerScope) obj)).setAlpha(1.0f - (scaled > 1.0f ? 1.0f : scaled));
                return Unit.INSTANCE;
        }
    }
}
