/*
 * Composable icon content chosen by kind. Kinds 0 and 1 each draw a fixed drawable with a
 * localized description, tinted with tint. Any other kind delegates to TintContent.render. Compose
 * calls invoke with the Composer and an integer of changed flags, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final long tint;

    /**
     * The byte argument is unused; the kind comes from the int argument.
     */
    public IconButtonContent(long j, int i, byte b) {
        this.kind = i;
        this.tint = j;
    }

    // This constructor always selects the third variant; the int argument is not used.
    public IconButtonContent(long tint, int i) {
        this.kind = 2;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        switch (kind) {
            case 0:
                int i = num;
                // z is false only when the two low flag bits are exactly 2 (for example flags 2 or
                // 6). Together with bit 0, z lets shouldExecute decide between drawing and
                // skipping the group.
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    IconImage.render(DrawableResources.painter(com.garronix.music.R.drawable.more_horiz, composerImpl, 0), StringResources.text(com.garronix.music.R.string.more_options, composerImpl), null, tint, composerImpl, 8, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                int i3 = num;
                boolean z2 = (i3 & 3) != 2;
                int i4 = i3 & 1;
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer;
                if (composerImpl2.shouldExecute(i4, z2)) {
                    IconImage.render(DrawableResources.painter(com.garronix.music.R.drawable.close, composerImpl2, 0), StringResources.text(com.garronix.music.R.string.cancel, composerImpl2), null, tint, composerImpl2, 8, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                // The default branch only null-checks the caller's flags. It passes
                // changedFlags(1) instead of those flags.
                num.getClass();
                int flags = ComposeUtils2.changedFlags(1);
                TintContent.render(tint, composer, flags);
                break;
        }
        return unitValue;
    }
}
