package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (BackupRestoreUi.TextActionRow, the backup screen's upload-complete card; the first commit
 * names it under a merged name that is another lambda): the uploaded backup's link, padded 16 dp, and a "Copy link"
 * button that runs the card's action (copying the link); the button's content is the first commit's, ComposableSwitchLambda2
 * case 1 (the content_copy icon and the copy_link text).
 */
public final class UploadLinkCardContent implements Function3 {
    public final String link;
    public final Function0 action;

    public UploadLinkCardContent(String link, Function0 action) {
        this.link = link;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKt.b(this.link, PaddingModifiers.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 48, 0, 262140);
            ButtonComposables.button(this.action, null, false, null, null, null, null, null,
                    new d81(new ComposableSwitchLambda2(1), false, -1571386458), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
