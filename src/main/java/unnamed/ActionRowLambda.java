package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: a lazy-list item of the media detail sheet (MediaDetailContent) holding
 * the play action: a play icon button whose click runs onPlay and then onDismiss. The caller's kind
 * is always 1.
 */
public final class ActionRowLambda implements Function3 {
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ActionRowLambda(kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        int changed = (Integer) obj2;
        RuntimeComposer composer = (RuntimeComposer) obj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Function2 icon = (c, flags) -> {
                RuntimeComposer iconComposer = (RuntimeComposer) c;
                IconImage.render(DrawableResources.painter(com.garronix.music.R.drawable.play, iconComposer, 0), StringResources.text(com.garronix.music.R.string.play, iconComposer), null, 0L, iconComposer, 8, 12);
                return Unit.INSTANCE;
            };
            ButtonComposables.iconButton(new PairedInvokeTask(this.onPlay, this.onDismiss, 0), null, true, null, null, icon, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
