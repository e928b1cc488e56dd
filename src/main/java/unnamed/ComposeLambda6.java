/*
 * A Function2 holding one of two composable bodies, picked by kind, which each constructor fixes:
 * 0 lays out content in a FlowRow, and 1 shows BackupRestoreUi.BackupStatusView. invoke receives
 * the Composer and an Integer of flags, then casts value and block back to the types that kind
 * stored. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2 {

    public final int kind;
    public final float content;
    public final Object value;
    public final Function block;

    public ComposeLambda6(float f, LayoutDirectionType layoutDirectionType, d81 composableLambda) {
        this.kind = 0;
        this.content = f;
        this.value = layoutDirectionType;
        this.block = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Function block = this.block;
        float f = this.content;
        Object value = this.value;
        switch (kind) {
            case 0:
                LayoutDirectionType layoutDirectionType = (LayoutDirectionType) value;
                d81 composableLambda = (d81) block;
                Composer composer = (Composer) obj;
                int intValue = ((Number) flags).intValue();
                // changed is false only when the low two bits equal 2; for example, flags 2 gives
                // false and flags 3 gives true. Y also receives bit 0.
                boolean changed = (intValue & 3) != 2;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The first ColumnArrangement is built with 8.0 and the second with the
                    // content float; the children come from a ComposeScreenLambda built from value
                    // and block.
                    FlowRow.b(null, new ColumnArrangement(8.0f, true, new ArrangementHelper()), new ColumnArrangement(f, true, new ArrangementHelper()), null, 0, 0,
                            rs1.T(879927511, new ComposeScreenLambda(layoutDirectionType, composableLambda, 5), composerImpl),
                            composerImpl, 1572864, 57);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            default:
                UploadStatus backupStatusView = (UploadStatus) value;
                Function0 function0 = (Function0) block;
                Composer composer2 = (Composer) obj;
                BackupRestoreUi.BackupStatusView(backupStatusView, f, function0, composer2, vl2.J(1));
                return unitValue;
        }
    }

    public ComposeLambda6(UploadStatus backupStatusView, float f, Function0 function0, int i) {
        this.kind = 1;
        this.value = backupStatusView;
        this.content = f;
        this.block = function0;
    }
}
