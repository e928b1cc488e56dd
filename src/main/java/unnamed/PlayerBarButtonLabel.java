package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PlayerBarContent's middle button, kind 4): the text button's label; nothing names its icon
 * or text, so it draws the app's placeholder icon (music_note) in the bar's content color, 24 dp.
 */
public final class PlayerBarButtonLabel implements Function3 {
    public final PlayerBarController controller;
    public final long color;
    public final int kind;

    public PlayerBarButtonLabel(PlayerBarController controller, long color, int kind) {
        this.controller = controller;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((RowScope) scope).getClass();
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconImage.b(DrawableResources.painter(com.garronix.music.R.drawable.music_note, c, 0), null,
                    SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), this.color, c, 440, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
