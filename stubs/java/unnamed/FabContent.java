// Stand-in for a shrunk composable lambda of material3's FAB: its content, in the FAB's content color and label text
// style, centered in a box of at least minWidth by the FAB's 56dp height.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabContent implements Function2 {
    private static final float CONTAINER_HEIGHT = 56f;
    private final long contentColor;
    private final TextStyleSpec textStyle;
    private final float minWidth;
    private final d81 content;

    public FabContent(long contentColor, TextStyleSpec textStyle, float minWidth, d81 content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier boxModifier = SizeModifiers.defaultMinSize(Modifier.Companion, this.minWidth, CONTAINER_HEIGHT);
        CompositionLocals.provide(ComposerEndGroup.provideColor(this.contentColor, LocalContentColor.local), (Function2) (inner, innerChanged) -> {
            TextKt.a(this.textStyle, new d81((Function2) (styled, styledChanged) -> {
                ComposerImpl sc = (ComposerImpl) styled;
                ComposeNodeSetters.startLayoutNode(sc, BoxMeasurePolicy.create(androidx.compose.ui.b.e, true), boxModifier);
                this.content.invoke(sc, 0);
                sc.end(true);
                return Unit.INSTANCE;
            }, true, -1), (androidx.compose.runtime.Composer) inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
