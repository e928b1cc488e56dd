/*
 * Restart callback for an image composable. When invoked with a Composer, it draws the image again
 * through ImageComposables.render, using the modifier, painter, description, alignment, scale and
 * alpha captured at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public final class ImageWithPainter implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    /**
     * Flags from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;

    public ImageWithPainter(
        Modifier modifier,
        Painter painter,
        String contentDescription,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        int changedFlags
    ) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the call to be treated as changed, and updateChangedFlags adjusts
        // the stored flags before they are reused; the incoming integer is only checked for null.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        ImageComposables.render(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
