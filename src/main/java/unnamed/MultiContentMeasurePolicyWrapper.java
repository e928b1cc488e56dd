/*
 * Adapts a multi-content measure policy to the single-list MeasurePolicy interface. Every
 * measuring and intrinsic call discards the measurables list it receives and passes the wrapped
 * policy a contents list rebuilt from the scope by StringResources.createContents, along with the
 * same constraint or size argument. Equality and hashing delegate to the wrapped policy, so
 * wrappers around equal policies are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;

import java.util.List;

public final class MultiContentMeasurePolicyWrapper implements MeasurePolicy {
    public final MultiContentMeasurePolicy policy;

    public MultiContentMeasurePolicyWrapper(MultiContentMeasurePolicy measurePolicy) {
        this.policy = measurePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyWrapper)) {
            return false;
        }
        // Compares the wrapped policies with Kotlin's null-tolerant equality. Any other type,
        // including a bare policy, is unequal.
        return Intrinsics.areEqual(this.policy, ((MultiContentMeasurePolicyWrapper) obj).policy);
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // The incoming list is ignored; contents are rebuilt on every call, the same way in all
        // five measuring methods.
        return this.policy.maxIntrinsicHeight(intrinsicMeasureScope, StringResources.createContents(intrinsicMeasureScope), i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.policy.maxIntrinsicWidth(intrinsicMeasureScope, StringResources.createContents(intrinsicMeasureScope), i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        return this.policy.measure_3p2s80s(measureScope, StringResources.createContents(measureScope), j);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.policy.minIntrinsicHeight(intrinsicMeasureScope, StringResources.createContents(intrinsicMeasureScope), i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return this.policy.minIntrinsicWidth(intrinsicMeasureScope, StringResources.createContents(intrinsicMeasureScope), i);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.policy + ")";
    }
}
