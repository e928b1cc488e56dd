// Stand-in for Compose foundation's LayoutWeightElement: gives a Row or Column child a share of
// the space left by weight, filling it when fill is set, through the row/column parent data.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Makes a WeightNode and copies weight and fill into it on create and on every update. The node
 * writes both into the Row or Column parent data, reusing an existing RowColumnLayoutData or
 * starting a new one.
 */
public final class WeightModifierElement extends ModifierNodeElement<WeightModifierElement.WeightNode> {
    public final float weight;
    public final boolean fill;

    public WeightModifierElement(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public WeightNode create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(WeightNode node) {
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifierElement && ((WeightModifierElement) other).weight == weight
                && ((WeightModifierElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    public static final class WeightNode extends ModifierNode implements ParentDataModifierNode {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnLayoutData data = parentData instanceof RowColumnLayoutData ? (RowColumnLayoutData) parentData : new RowColumnLayoutData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
