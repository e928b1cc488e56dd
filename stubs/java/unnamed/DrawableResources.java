// Stand-in for Compose UI's painterResource under the merged class name DrawableResources (and
// its other names painter, getPainter, drawableResource, loadPainter, E): the drawable resource
// loaded from LocalContext, as a painter remembered for its id.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
        boolean idChanged = composerImpl.changed(id);
        Object painter = composerImpl.rememberedValue();
        if (idChanged || painter == ComposerEmpty.EMPTY) {
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
            }
            painter = new DrawablePainter(drawable.mutate());
            composerImpl.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter getPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter drawableResource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter E(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
