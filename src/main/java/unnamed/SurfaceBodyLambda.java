/*
 * Holds a surface's arguments and, when composed, resolves a background colour, builds a bordered
 * modifier from it, opens a box layout node on that modifier, composes the content inside it and
 * closes the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of BorderedSurface.Surface: a box on modifier, drawn by applyBorder in the color resolved for the surface's
 * elevation, passing its minimum constraints to the content.
 */
public final class SurfaceBodyLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float shadowElevation;
    public final ComposableLambda content;

    public SurfaceBodyLambda(Modifier modifier, Shape shape, long color, float elevation, BorderSpec border, float shadowElevation,
            ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When the low two bits of changed equal 2, the caller reports no change, so if the
        // composer allows skipping, the whole body jumps to its group end.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long background = BorderedSurface.resolveColor(color, elevation, c);
        Modifier box = BorderedSurface.applyBorder(modifier, shape, background, border, shadowElevation);
        // The node opened here stays open until c.end(true) after content, so the nodes content
        // emits become the box's children.
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, true), box);
        content.invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
