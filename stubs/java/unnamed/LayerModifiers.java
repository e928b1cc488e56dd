// Stand-in for Compose UI's Modifier.graphicsLayer (the $default form the shrinker left: scaleX,
// scaleY, alpha, shadow elevation, a fifth property the callers leave at 0, shape, clip and render
// effect, with the default mask): the content is drawn scaled about its centre, at the alpha, and
// clipped to the shape when clip is set. Also the block form, Modifier.graphicsLayer(block): the block sets those
// properties on a layer scope each time the content is drawn; rotate(degrees) is that form turning the content.
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** A parameter whose bit is set in mask keeps its default: scale and alpha 1, the rest 0, no shape, no clip. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float unused, Shape shape, boolean clip, Object renderEffect, int mask) {
        LayerElement element = new LayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 0x800) != 0 ? null : shape, (mask & 0x1000) == 0 && clip);
        return modifier.then(element);
    }

    /** Modifier.graphicsLayer(block): block (GraphicsLayerScope) -> Unit sets the layer's scale, alpha, shape and clip. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new BlockLayerElement(block));
    }

    /** Modifier.rotate(degrees) as the shrunk code calls it, on the empty modifier: the content turned about its centre. */
    public static Modifier rotate(float degrees) {
        return graphicsLayer(androidx.compose.ui.k.q, layer -> {
            ((GraphicsLayerState) layer).setRotationZ(degrees);
            return kotlin.Unit.INSTANCE;
        });
    }

    static final class BlockLayerElement extends ModifierNodeElement<BlockLayerNode> {
        final Function1 block;

        BlockLayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        public BlockLayerNode create() {
            BlockLayerNode node = new BlockLayerNode();
            update(node);
            return node;
        }

        @Override
        public void update(BlockLayerNode node) {
            node.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockLayerElement && ((BlockLayerElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class BlockLayerNode extends LayerNode {
        Function1 block;

        @Override
        public void draw(ContentDrawScope scope) {
            GraphicsLayerState layer = new GraphicsLayerState();
            layer.setLayerSize(scope.getSize_NH_jbRc());
            block.invoke(layer);
            scaleX = layer.scaleX;
            scaleY = layer.scaleY;
            alpha = layer.alpha;
            rotationZ = layer.rotationZ;
            shape = layer.shape;
            clip = layer.clip;
            super.draw(scope);
        }
    }

    static final class LayerElement extends ModifierNodeElement<LayerNode> {
        final float scaleX;
        final float scaleY;
        final float alpha;
        final Shape shape;
        final boolean clip;

        LayerElement(float scaleX, float scaleY, float alpha, Shape shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public LayerNode create() {
            LayerNode node = new LayerNode();
            update(node);
            return node;
        }

        @Override
        public void update(LayerNode node) {
            node.scaleX = scaleX;
            node.scaleY = scaleY;
            node.alpha = alpha;
            node.shape = shape;
            node.clip = clip;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LayerElement)) {
                return false;
            }
            LayerElement that = (LayerElement) other;
            return that.scaleX == scaleX && that.scaleY == scaleY && that.alpha == alpha && that.clip == clip
                    && java.util.Objects.equals(that.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha, shape, clip);
        }
    }

    static class LayerNode extends ModifierNode implements DrawModifierNode {
        float scaleX;
        float scaleY;
        float alpha;
        float rotationZ;
        Shape shape;
        boolean clip;

        @Override
        public void draw(ContentDrawScope scope) {
            long size = scope.getSize_NH_jbRc();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            Canvas canvas = ((CanvasWrapper) scope.getDrawContext().getCanvas()).canvas;
            int saved = alpha < 1f
                    ? canvas.saveLayerAlpha(0f, 0f, w, h, Math.round(Math.max(alpha, 0f) * 255f))
                    : canvas.save();
            canvas.scale(scaleX, scaleY, w / 2f, h / 2f);
            canvas.rotate(rotationZ, w / 2f, h / 2f);
            if (clip && shape != null) {
                canvas.clipPath(ClipModifiers.outline(shape, size, scope));
            }
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
