/*
 * Returns a row measure policy for an arrangement and alignment. For Arrangement.Start with b.j it
 * uses one shared instance; otherwise it uses a policy remembered in the composition and rebuilds
 * it only when an input changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public abstract class MeasurePolicies {

    public static final RowMeasurePolicy DefaultPlacement = new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.j);

    public static final RowMeasurePolicy rememberPlacement(final Arrangement.Horizontal horizontal, final Alignment.Vertical vertical, final Composer composer, final int n) {
        RowMeasurePolicy columnMeasurePolicy;
        if (Intrinsics.areEqual(horizontal, Arrangement.Start) && Intrinsics.areEqual(vertical, androidx.compose.ui.b.j)) {
            final q23 composerImpl = (q23) composer;
            // Each branch uses its own group key, so switching between the default and remembered
            // paths replaces the group.
            composerImpl.startReplaceGroup(-1073830487);
            columnMeasurePolicy = DefaultPlacement;
            composerImpl.end(false);
        }
        else {
            final q23 composerImpl = (q23) composer;
            composerImpl.startReplaceGroup(-1073779616);
            // Non-zero when either argument changed since the last composition.
            final int n2 = ((((n & 0xE) ^ 6) > 4 && composerImpl.changed(horizontal)) || (n & 6) == 4 ? 1 : 0)
                    | (((((n & 0x70) ^ 0x30) <= 32 || !composerImpl.changed(vertical)) && (n & 0x30) != 32) ? 0 : 1);
            // Example: n = 48 makes the horizontal check call composer.changed, while the vertical
            // part skips its changed call and counts as unchanged. EMPTY means nothing was
            // remembered yet.
            Object v = composerImpl.rememberedValue();
            if (n2 != 0 || v == ComposerEmpty.EMPTY) {
                v = new RowMeasurePolicy(horizontal, vertical);
                composerImpl.updateRememberedValue(v);
            }
            columnMeasurePolicy = (RowMeasurePolicy) v;
            composerImpl.end(false);
        }
        return columnMeasurePolicy;
    }

}
