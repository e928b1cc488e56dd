package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the items of a loading placeholder's scrollable row (ComposeLabelProvider case 0, under
 * the section's title bar), by kind. Kind 1 adds four items (as the first commit's other placeholder row,
 * RecognitionQueries kind 1, does), each a grey rounded block standing in for an item while it loads, in the
 * placeholder color of ModalSheet.placeholderLine.
 */
public final class PlaceholderRowItems extends ContentLambdas {
    private static final Function4 PLACEHOLDER_ITEM = (itemScope, index, composerArg, changedArg) -> {
        ComposerImpl c = (ComposerImpl) composerArg;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        Modifier block = SizeModifiers.size(PaddingModifiers.padding(androidx.compose.ui.k.q, 6.0f), 120.0f);
        AppUtilities.setupComposeUiNode(c, BackgroundModifiers.background(block, ColorComponents.withAlpha(0.1f, scheme.onSurface), CornerShapes.rounded(8.0f)));
        return Unit.INSTANCE;
    };

    public PlaceholderRowItems(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListHelper.addItems((LazyListScope) scope, 4, null, PLACEHOLDER_ITEM, 6);
        return Unit.INSTANCE;
    }
}
