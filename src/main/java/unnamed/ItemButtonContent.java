package unnamed;

import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PlaylistItemRow's trailing text button): the button's content, the
 * play icon, in the theme's primary color when showIndicator is set (the row's item is the current
 * one) and in the content color otherwise.
 */
public final class ItemButtonContent implements Function3 {
    public final boolean showIndicator;

    public ItemButtonContent(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (this.showIndicator) {
                IconImage.icon(DrawableResources.painterResource(R.drawable.play, impl, 0), null, null, ThemeKt.getColors(impl).primary, impl, 56, 4);
            } else {
                IconImage.icon(DrawableResources.painterResource(R.drawable.play, impl, 0), null, null, 0L, impl, 56, 12);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
