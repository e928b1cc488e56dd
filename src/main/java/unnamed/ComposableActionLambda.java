package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: composable content around an action. Kind 4 (ComposeSectionLambda's host
 * row, shown while the host is selected): an icon button with the check icon that runs the action.
 * Kind 5 is the downloads list's "filter" row (FilterSectionBlock); nothing in the first commit shows
 * what that row draws, so it composes nothing.
 */
public final class ComposableActionLambda implements Function3 {
    public final int kind;
    public final Function0 action;

    public ComposableActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 5) {
            return Unit.INSTANCE;
        }
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Function2 icon = (inner, innerChanged) -> {
                IconImage.draw(DrawableResources.painter(com.garronix.music.R.drawable.check, (Composer) inner, 0), null, null, 0L,
                        (Composer) inner, 56, 12);
                return Unit.INSTANCE;
            };
            IconButtonComposables.iconButton(this.action, null, true, null, null, icon, composerImpl, 0, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
