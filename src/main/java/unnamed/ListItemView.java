package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

/** Pieces the list and grid items share. */
public final class ListItemView {
    private ListItemView() {
    }

    /**
     * An item's thumbnail: the image at thumbnailUrl filling modifier's bounds, clipped to shape; with an albumIndex,
     * the index centered in titleMedium instead of the image. isActive, isPlaying, isSelected and ratio are taken and
     * handed on to a restart only (no first-commit caller shows what they change). defaults bit 4 leaves modifier at
     * Modifier, bit 5 albumIndex at null.
     */
    public static void Thumbnail(String thumbnailUrl, boolean isActive, boolean isPlaying, Shape shape, Modifier modifier,
            Integer albumIndex, boolean isSelected, float ratio, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1573427205);
        Modifier boxModifier = (defaults & 0x10) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Integer index = (defaults & 0x20) != 0 ? null : albumIndex;
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), ClipModifiers.clip(boxModifier, shape));
        if (index != null) {
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            xf8.b(index.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0, 131070);
        } else {
            AsyncImages.asyncImage(thumbnailUrl, null, SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, c, 0, 0, 24);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Thumbnail(thumbnailUrl, isActive, isPlaying, shape, modifier, albumIndex, isSelected, ratio, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
