package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ContentLambda12 replays its render call): holds a composable content
 * and renders it in a row laid out by modifier, with contentColor provided as the content color.
 * The interaction source, the config and enabled are passed in but not read.
 */
public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }

    public final void render(MutableInteractionSource interactionSource, Modifier modifier, ButtonConfig config, boolean enabled,
            long contentColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function2 content = this.content;
        ComposeNodeSetters.startLayoutNode(composerImpl,
                new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.b.k),
                modifier == null ? Modifier.Companion : modifier);
        CompositionLocals.provide(ComposerEndGroup.provideColor(contentColor, LocalContentColor.local), (Function2) (inner, innerChanged) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        composerImpl.end(true);
    }
}
