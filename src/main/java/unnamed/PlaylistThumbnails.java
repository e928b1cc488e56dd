package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (PlaylistContent): a playlist's thumbnail of the given size, clipped to the
 * shape. With no thumbnails the placeholder content is shown; with one to three the first thumbnail
 * fills it; with four or more the first four share it as a two by two grid.
 */
public final class PlaylistThumbnails {
    private PlaylistThumbnails() {
    }

    public static void thumbnailGrid(List thumbnails, float size, Function2 placeholder, Shape shape, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1318279401);
        Modifier frame = BorderModifiers.clip(SizeModifiers.size(androidx.compose.ui.k.q, size), shape);
        if (thumbnails == null || thumbnails.isEmpty()) {
            AbstractCasUpdater.render(frame, placeholder, c, 0);
        } else if (thumbnails.size() < 4) {
            AsyncImages.asyncImage(thumbnails.get(0), null, frame, ContentScales.crop, c, 1573296, 4024);
        } else {
            Modifier cell = SizeModifiers.size(androidx.compose.ui.k.q, size / 2.0F);
            ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), frame);
            for (int row = 0; row < 2; row++) {
                ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, c, 48), androidx.compose.ui.k.q);
                for (int column = 0; column < 2; column++) {
                    AsyncImages.asyncImage(thumbnails.get(row * 2 + column), null, cell, ContentScales.crop, c, 1573296, 4024);
                }
                c.end(true);
            }
            c.end(true);
        }
        c.endReplaceableGroup();
    }
}
