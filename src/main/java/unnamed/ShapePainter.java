/*
 * Paints a shape by looking up its outline in a cache object keyed on shape, size, layout
 * direction and density. Each draw overwrites one reusable key stored in that cache object and
 * inserts an entry only when the lookup misses, storing a fresh copy of the key. Alpha is
 * recorded, while color filter and layout direction calls are ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ShapePainter extends Painter {
    public float alpha;
    public final ActiveSession cache;
    public final Shape shape;

    public ShapePainter(final Shape shape, final HashableBase placeable, final ActiveSession cache) {
        this.shape = shape;
        this.cache = cache;
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(final float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(final DrawStyle colorFilter) {
    }

    @Override
    public final void applyLayoutDirection(final LayoutDirectionType layoutDirection) {
    }

    @Override
    public final long getIntrinsicSize() {
        // Both packed floats are NaN: the size is unspecified.
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        final ActiveSession cache = this.cache;
        final Shape shape = this.shape;
        final long size_NH_jbRc = drawScope.getSize_NH_jbRc();
        final LayoutDirectionType layoutDirection = drawScope.getLayoutDirection();
        // All key changes and map access happen under the cache's lock, since the reusable key is
        // shared by any painter given the same cache object.
        synchronized (cache) {
            OutlineKey key = (OutlineKey) cache.cacheKey;
            if (key == null) {
                key = new OutlineKey(ColorTokens.defaultShape, 0L, LayoutDirectionType.Ltr, 1.0f, null);
                cache.cacheKey = key;
            }
            // The reused key is fully overwritten with this draw's values before the lookup, so
            // its earlier contents never matter.
            key.shape = shape;
            key.size = size_NH_jbRc;
            key.layoutDirection = layoutDirection;
            key.density = drawScope.getDensity();
            OutlineCache outlines = (OutlineCache) cache.cacheMap;
            if (outlines == null) {
                outlines = new OutlineCache();
                cache.cacheMap = outlines;
            }
            if (outlines.get(key) == null) {
                shape.createOutline_Pq9zytI(size_NH_jbRc, layoutDirection, drawScope);
                final CachedOutline cachedOutline = new CachedOutline();
                final int config = ImageConfig.defaultConfig;
                BitmapSupport.check();
                // Re-reads the map from the cache and creates it if it is absent.
                OutlineCache newOutlines = (OutlineCache) cache.cacheMap;
                if (newOutlines == null) {
                    newOutlines = new OutlineCache();
                    cache.cacheMap = newOutlines;
                }
                // A copy is stored because the shared key changes on the next draw; storing it
                // directly would let an entry's key shift while inside the map.
                newOutlines.put(new OutlineKey(key.shape, key.size, key.layoutDirection, key.density, null), cachedOutline);
            }
        }
        drawScope.getSize_NH_jbRc();
        throw null;
    }
}
