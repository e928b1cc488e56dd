// Stand-in for material3's AlertDialogContent under the name DialogSurface: a box clipped to the
// shape and filled with the container color, holding a column padded 24dp (material3's
// DialogPadding) of the icon (16dp below it, in the icon color), the title (16dp below it, in the
// title color), the text (24dp below it, in the text color) and the buttons packed to the end (in
// the button content color). A slot that is null is left out.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSurface {
    private DialogSurface() {
    }

    public static void render(Function2 buttons, Modifier modifier, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1411051539);
        Modifier base = modifier == null ? androidx.compose.ui.k.q : modifier;
        Modifier surface = BorderModifiers.clip(BackgroundModifiers.background(base, containerColor, shape), shape);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true), surface);
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                PaddingModifiers.padding(androidx.compose.ui.k.q, 24.0f));
        slot(icon, iconContentColor, 16.0f, androidx.compose.ui.b.b, c);
        slot(title, titleContentColor, 16.0f, androidx.compose.ui.b.a, c);
        slot(text, textContentColor, 24.0f, androidx.compose.ui.b.a, c);
        slot(buttons, buttonContentColor, 0.0f, androidx.compose.ui.b.c, c);
        c.end(true);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(buttons, modifier, icon, title, text, shape, containerColor, buttonContentColor, iconContentColor,
                        titleContentColor, textContentColor, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One slot across the dialog's width, placed by the alignment, bottom padding below it, in the content color. */
    private static void slot(Function2 content, long contentColor, float bottom, androidx.compose.ui.Alignment alignment, ComposerImpl c) {
        if (content == null) {
            return;
        }
        Modifier row = PaddingModifiers.padding(new FillSizeElement(1, 1.0f), 0.0f, 0.0f, 0.0f, bottom, 0);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(alignment, false), row);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(contentColor)), content, c, 0);
        c.end(true);
    }
}
