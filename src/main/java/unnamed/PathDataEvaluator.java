/*
 * Animator evaluator that morphs between two path-node arrays by linearly interpolating each
 * node's parameters. It writes into one cached array and reuses that array across calls.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
    public PathSegmentData[] pathNodes;

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        PathSegmentData[] from = (PathSegmentData[]) obj;
        PathSegmentData[] to = (PathSegmentData[]) obj2;
        if (IconComposables.canMorph(from, to)) {
            // The cache is replaced by a deep copy of from only when it cannot morph with from.
            // The same array object is therefore returned again and is changed by later calls.
            if (!IconComposables.canMorph(this.pathNodes, from)) {
                this.pathNodes = IconComposables.deepCopy(from);
            }
            for (int i = 0; i < from.length; i++) {
                PathSegmentData target = this.pathNodes[i];
                PathSegmentData start = from[i];
                PathSegmentData end = to[i];
                target.getClass();
                target.type = start.type;
                for (int i2 = 0; i2 < start.params.length; i2++) {
                    float[] params = target.params;
                    // For example, f = 0.25 with start 10 and end 30 gives 30 * 0.25 + 10 * 0.75 =
                    // 15. f = 0 yields start and f = 1 yields end.
                    params[i2] = (end.params[i2] * f) + (start.params[i2] * (1.0f - f));
                }
            }
            return this.pathNodes;
        }
        // Incompatible arrays are reported and null is returned, without touching the cache.
        Logger3.report("Can't interpolate between two incompatible pathData");
        return null;
    }
}
