/*
 * Transforming a corner builds a new Corner from a transformed copy of each cubic, in order, and
 * keeps the convex flag, leaving this corner unchanged. toString lists the cubics joined by
 * commas.
 */
package unnamed;

import androidx.graphics.shapes.PointTransformer;

import java.util.List;

/**
 * A corner feature of a shape, made of cubics and marked convex or concave.
 */
public final class Corner extends ShapeFeature {
    public final boolean convex;

    public Corner(List cubics, boolean convex) {
        super(cubics);
        // getClass throws a NullPointerException for a null cubics list.
        cubics.getClass();
        this.convex = convex;
    }

    @Override
    public final ShapeFeature transform(PointTransformer pointTransformer) {
        List builder = kotlin.collections.CollectionsKt.createListBuilder();
        List<androidx.graphics.shapes.Cubic> list = this.cubics;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            builder.add(list.get(i).transformed(pointTransformer));
        }
        return new Corner(kotlin.collections.CollectionsKt.build(builder), this.convex);
    }

    public final String toString() {
        CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(23);
        return "Corner: cubics=" + CollectionUtils.joinToString(this.cubics, ", ", null, null, caseDispatchFunction, 30) + " convex=" + this.convex;
    }
}
