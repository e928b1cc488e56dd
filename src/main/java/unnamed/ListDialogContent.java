package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of a list dialog: the caller's lazy-list items (content) in a column on a rounded
 * surface-colored card, with 16 dp above and below the items.
 */
public final class ListDialogContent implements Function2 {
    public final int kind;
    public final Function1 content;

    public ListDialogContent(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier card = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                ThemeUtils.colorScheme(composerImpl).surfaceContainerHigh, CornerShapes.rounded(28.0f));
        LazyColumns.lazyColumn(card, null, PaddingModifiers.paddingValues(0.0f, 16.0f, 0.0f, 16.0f, 0), null, null, null, true, null,
                content, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
