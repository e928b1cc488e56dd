package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: content of the backup screen's upload-in-progress card: a determinate progress bar across the
 * card, padded 16 dp, filled to the upload's progress (0 to 1).
 */
public final class UploadProgressBar implements Function3 {
    public final float progress;

    public UploadProgressBar(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            float value = this.progress;
            Function0 progressValue = () -> value;
            // Colors, stroke cap, gap and stop indicator stay at the indicator's defaults.
            CircularProgress.indicator(progressValue, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F),
                    0L, 0L, 0, 0.0F, null, composerImpl, 0, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
