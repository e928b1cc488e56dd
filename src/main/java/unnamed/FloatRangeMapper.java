/*
 * Two-argument function that passes a ModelHolder, a Number narrowed to float and the captured
 * CustomAlignment array to AnimationRunner.D, and returns its result. classId 0 passes true as the
 * flag and any other id passes false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FloatRangeMapper extends Lambda implements Function2 {
    public final int classId;
    public final CustomAlignment[] $layerList;

    public FloatRangeMapper(CustomAlignment[] positionalAlignmentArr, int i) {
        super(2);
        this.classId = i;
        this.$layerList = positionalAlignmentArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ModelHolder layoutOrderInfo = (ModelHolder) obj;
                // The second argument must be a Number or the cast throws ClassCastException; a
                // Double of 0.75 becomes 0.75f.
                float floatValue = ((Number) obj2).floatValue();
                return AnimationRunner.D(layoutOrderInfo, true, this.$layerList, floatValue);
            default:
                ModelHolder layoutOrderInfo2 = (ModelHolder) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                return AnimationRunner.D(layoutOrderInfo2, false, this.$layerList, floatValue2);
        }
    }
}
