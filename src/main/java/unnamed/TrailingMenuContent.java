package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (MediaItemRowContent, kind 6, which hands it the row's menu action that its long click
 * also runs): the trailing content of a catalog row, an icon button with the more_vert icon that opens the item's
 * menu through onMenu.
 */
public final class TrailingMenuContent implements Function2 {
    public final int kind;
    public final Function0 onMenu;

    public TrailingMenuContent(int kind, Function0 onMenu) {
        this.kind = kind;
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Function2 icon = (inner, innerChanged) -> {
                IconImage.draw(DrawableResources.painter(com.garronix.music.R.drawable.more_vert, (Composer) inner, 0), null, null, 0L,
                        (Composer) inner, 56, 12);
                return Unit.INSTANCE;
            };
            IconButtonComposables.iconButton(this.onMenu, null, true, null, null, icon, composerImpl, 0, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
