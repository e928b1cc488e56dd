// Stand-in for androidx.graphics.shapes' Feature under the first commit's name: a part of a shape's outline made of
// cubics (the served Cubic); transform gives the same kind of feature with every cubic passed through a point
// transformer.
package unnamed;

import androidx.graphics.shapes.PointTransformer;

import java.util.List;

public abstract class ShapeFeature {
    public final List cubics;

    public ShapeFeature(List cubics) {
        this.cubics = cubics;
    }

    public abstract ShapeFeature transform(PointTransformer pointTransformer);
}
