/*
 * The surface's arguments are kept so Compose can call GradientSurface again when its recompose
 * scope is invalidated. Unlike the card's restart lambda, it carries no defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.GradientSurface: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 */
public final class GradientSurfaceRecomposer implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final ShapeValue shape;
    public final d81 content;
    public final int changed;

    public GradientSurfaceRecomposer(long color, Modifier modifier, ShapeValue shape, d81 content, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The original flags are stored and reused, so every restart starts from the same value
        // with its lowest bit set.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.GradientSurface(color, modifier, shape, content, composer, flags);
        return Unit.INSTANCE;
    }
}
