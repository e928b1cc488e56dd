/*
 * A group node in a vector drawing tree. It holds child nodes, a pivot-based transform and an
 * optional clip path, and draws its children in order on a saved canvas. The matrix and clip path
 * are cached and rebuilt in draw only while their dirty flags are set. Alongside drawing, the
 * group tracks whether every solid colour among its children shares one RGB value, kept in tint.
 * Each inserted child gets invalidator as its listener.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VGroup extends DrawableBase {

    public Function1 invalidateListener;
    public final ArrayList children;
    public float[] matrix;
    /**
     * Starts true so the first draw builds the matrix. Only draw clears it, so transform changes
     * reach the cached matrix only if this flag is set again.
     */
    public boolean matrixDirty;
    /**
     * Starts true, and once false it is never set back to true by this class. While it stays true,
     * tint holds the shared RGB colour seen so far.
     */
    public boolean uniformTint;
    public long tint;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public String name;
    public List clipPathData;
    public PathWrapper clipPath;
    /**
     * Starts true so the clip path is built on the first draw when clip data exists.
     */
    public boolean clipPathDirty;
    public final GroupInvalidator invalidator;

    public VGroup() {
        this.children = new ArrayList();
        this.uniformTint = true;
        this.tint = ColorComponents.UNSPECIFIED;
        int defaultFlags = DefaultValues.DEFAULT_FLAGS;
        this.clipPathData = EmptyList.INSTANCE;
        this.clipPathDirty = true;
        this.invalidator = new GroupInvalidator(this, 18);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        PathWrapper pathWrapper;
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = MatrixOps.create();
                this.matrix = fArr;
            } else {
                // An existing matrix array is reset and reused rather than reallocated on every
                // rebuild.
                MatrixOps.reset(fArr);
            }
            // The sequence translate to translation plus pivot, rotate, scale, translate back by
            // the pivot makes rotation and scaling happen about the pivot. With pivot (10,10),
            // scale 2 and nothing else, the point (10,10) stays at (10,10) and (11,10) moves to
            // (12,10).
            MatrixOps.translate(fArr, this.translationX + this.pivotX, this.translationY + this.pivotY);
            MatrixOps.rotate(fArr, this.rotation);
            MatrixOps.scale(fArr, this.scaleX, this.scaleY);
            MatrixOps.translate(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // With empty clip data, no path is built and the clip step below is skipped. A path
            // left over from earlier data is kept but not used.
            if (!this.clipPathData.isEmpty()) {
                PathWrapper pathWrapper2 = this.clipPath;
                if (pathWrapper2 == null) {
                    pathWrapper2 = PathFactory.create();
                    this.clipPath = pathWrapper2;
                }
                AnimationRunner.toPath(this.clipPathData, pathWrapper2);
            }
            this.clipPathDirty = false;
        }
        MultiStateHolder drawContext = (MultiStateHolder) drawScope.getDrawContext();
        long j = drawContext.getTotalSize();
        // The canvas is saved before the transform and clip. restoreCanvas in the finally block
        // receives the size read before drawing, so a child that throws still has that restore
        // step run.
        drawContext.getCanvas().save();
        try {
            EventWriter eventWriter = (EventWriter) drawContext.transform;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                ((MultiStateHolder) eventWriter.drawContext).getCanvas().concat_58bKbWc(fArr2);
            }
            if (!this.clipPathData.isEmpty() && (pathWrapper = this.clipPath) != null) {
                eventWriter.clipPath(pathWrapper, 1);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Children are drawn in list order, so a later child is painted after the earlier
            // ones.
            for (int i = 0; i < size; i++) {
                ((DrawableBase) arrayList.get(i)).draw(drawScope);
            }
        } finally {
            ItemScopeModifierFactory.restoreCanvas(drawContext, j);
        }
    }

    @Override
    public final Function1 getListener() {
        return this.invalidateListener;
    }

    @Override
    public final void setListener(Function1 listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index below the current size replaces the child already there. Any other index appends.
     * For example, with two children, index 5 adds the new child at position 2. The child's
     * colours are then merged into the tint, it gets invalidator as its listener, and
     * dispatchListener is called.
     */
    public final void insertChild(int i, DrawableBase drawableBase) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, drawableBase);
        } else {
            arrayList.add(drawableBase);
        }
        mergeTint(drawableBase);
        drawableBase.setListener(this.invalidator);
        dispatchListener();
    }

    /**
     * Only RGB is compared, so alpha differences keep the group uniform. Starting from red as
     * tint, a half-transparent red keeps uniformTint true, while blue sets it false and tint to
     * UNSPECIFIED. A value of 16, whether passed in or held as tint, is not compared. A passed 16
     * is ignored, and a held 16 is simply replaced by the new value.
     */
    public final void updateTint(long j) {
        if (this.uniformTint && j != 16) {
            long j2 = this.tint;
            if (j2 != 16) {
                int i = DefaultValues.DEFAULT_FLAGS;
                if (ColorComponents.red(j2) != ColorComponents.red(j) || ColorComponents.green(j2) != ColorComponents.green(j) || ColorComponents.blue(j2) != ColorComponents.blue(j)) {
                    this.uniformTint = false;
                    this.tint = ColorComponents.UNSPECIFIED;
                }
            } else {
                this.tint = j;
            }
        }
    }

    /**
     * For a path, the fill and then the stroke are checked. Null brushes are skipped, and any
     * brush other than SolidColor ends uniformity. A child group that is not uniform makes this group
     * non-uniform. Other node types leave the tint unchanged.
     */
    public final void mergeTint(DrawableBase drawableBase) {
        if (!(drawableBase instanceof PathNode)) {
            if (drawableBase instanceof VGroup) {
                VGroup vGroup = (VGroup) drawableBase;
                if (!vGroup.uniformTint || !this.uniformTint) {
                    this.uniformTint = false;
                    this.tint = ColorComponents.UNSPECIFIED;
                    return;
                } else {
                    updateTint(vGroup.tint);
                    return;
                }
            }
            return;
        }
        PathNode pathNode = (PathNode) drawableBase;
        BrushStyle2 brushStyle2 = pathNode.fill;
        // Once a fill ends uniformity, the stroke check below is skipped because uniformTint is
        // already false.
        if (this.uniformTint && brushStyle2 != null) {
            if (brushStyle2 instanceof SolidColor) {
                updateTint(((SolidColor) brushStyle2).color);
            } else {
                this.uniformTint = false;
                this.tint = ColorComponents.UNSPECIFIED;
            }
        }
        BrushStyle2 brushStyle22 = pathNode.stroke;
        if (this.uniformTint && brushStyle22 != null) {
            if (brushStyle22 instanceof SolidColor) {
                updateTint(((SolidColor) brushStyle22).color);
            } else {
                this.uniformTint = false;
                this.tint = ColorComponents.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        // The name follows "VGroup: " directly. Each child's text is prefixed with a tab and
        // followed by a newline, so name "g" with two children gives "VGroup:
        // g\t<first>\n\t<second>\n".
        StringBuilder stringBuilder = new StringBuilder("VGroup: ");
        stringBuilder.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            DrawableBase currentVNode = (DrawableBase) arrayList.get(i);
            stringBuilder.append("\t");
            stringBuilder.append(currentVNode.toString());
            stringBuilder.append("\n");
        }
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }
}
