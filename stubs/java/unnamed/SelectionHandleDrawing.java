// Stand-in for Compose foundation's SelectionHandleIcon (drawHandle): a 25 x 25 dp selection handle in the text
// selection handle colour (TextSelectionColors.local), drawn while iconVisible says so: a circle with the quarter
// next to the text squared off (the top right one for a start handle, the top left one for an end handle).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionHandleDrawing {
    private static final float HANDLE_SIZE = 25.0f;

    private SelectionHandleDrawing() {
    }

    public static void drawHandle(Modifier modifier, Function0 iconVisible, boolean isStartHandle, Composer composer, int changed) {
        TextSelectionColors colors = (TextSelectionColors) ((ComposerImpl) composer).consume(TextSelectionColors.local);
        long color = colors.handleColor;
        Modifier drawn = EmptyContinuations.drawBehind(SizeModifiers.size(modifier, HANDLE_SIZE, HANDLE_SIZE), receiver -> {
            DrawScope scope = (DrawScope) receiver;
            if (!(Boolean) iconVisible.invoke()) {
                return Unit.INSTANCE;
            }
            long size = scope.getSize_NH_jbRc();
            float radius = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
            long center = pack(radius, radius);
            AppUtils.drawCircleDefault(scope, color, radius, center, null, 16);
            long corner = isStartHandle ? pack(radius, 0.0f) : 0L;
            AppUtils.drawRectSolid(scope, color, corner, pack(radius, radius), 1.0f, 8);
            return Unit.INSTANCE;
        });
        io2.spacer(drawn, composer, 0);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
