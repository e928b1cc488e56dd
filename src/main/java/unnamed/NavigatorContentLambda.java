/*
 * Composes a filled icon button, sized 40 with 8 of padding, whose click navigates to the
 * "history" route and whose content is the history drawable shown as an icon. The navigator is the
 * only captured state the content reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the home screen's navigator button (kind 0, in an AnimatedVisibility): a
 * small filled icon button that opens the listening history.
 */
public final class NavigatorContentLambda implements Function3 {
    public final Navigator2 navigator;
    public final int kind;

    public NavigatorContentLambda(Navigator2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each invocation builds a new click lambda that captures this instance's navigator.
        IconButtonComposables.filledIconButton(() -> {
            Navigator2.navigate(this.navigator, "history");
            return Unit.INSTANCE;
        }, PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 40.0F), 8.0F), true, null, null, (Function2) (iconComposer, iconChanged) -> {
            // The content description is null, so the icon carries no text label of its own.
            IconComponent.icon(DrawableResources.painter(com.garronix.music.R.drawable.history, (Composer) iconComposer, 0), null,
                    androidx.compose.ui.k.q, 0L, (Composer) iconComposer, 56, 8);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
