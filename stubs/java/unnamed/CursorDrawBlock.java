// Stand-in for Compose foundation's cursor drawing block (kind 11) of a legacy text field: the content
// is drawn, then the cursor at its alpha. The legacy field state here keeps no text layout to place the cursor by,
// so only the content is drawn.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawBlock implements Function1 {
    public final CursorAnimationState cursor;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final TextFieldHolder state;
    public final SolidColor brush;
    public final int kind;

    public CursorDrawBlock(CursorAnimationState cursor, OffsetMapping offsetMapping, TextFieldValue value, TextFieldHolder state, SolidColor brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
