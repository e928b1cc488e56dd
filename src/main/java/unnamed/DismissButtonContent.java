package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button slot of a confirmation dialog: a text button labelled Cancel that closes the
 * dialog by setting its shown state to false. kind is the case index the caller passes.
 */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final MutableState shown;

    public DismissButtonContent(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
        int changed = (Integer) obj2;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 label = (inner, innerChanged) -> {
                TextKt.b(StringResources.stringResource(android.R.string.cancel, (Composer) inner), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            MaterialButtons.textButton(new StateActionFunction(26, shown), null, false, null, null, null, label, composerImpl, 0, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
