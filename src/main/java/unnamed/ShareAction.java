package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A share action of a sound capsule screen or a song. The capsule screens' top-bar action (written from its call sites
 * in SoundCapsuleComposables) is a share button whose click is the first commit's SoundCapsuleShareAction: case 1 on
 * the top-artists screen shares the month's artists (its variant 0), case 0 on the top-songs screen its songs (variant
 * 1), each with the first commit's share icon of its screen (MenuActionContent 25 and 28). The song's share (second
 * constructor) is not in the first commit, so it emits nothing.
 */
public final class ShareAction extends ContentLambdas {
    private final Context context;
    private final CapsuleState capsule;

    public ShareAction(Context context, CapsuleState capsule, int caseIndex) {
        super(caseIndex);
        this.context = context;
        this.capsule = capsule;
    }

    public ShareAction(SongItem song, int caseIndex) {
        super(caseIndex);
        this.context = null;
        this.capsule = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (capsule != null) {
            IconButtonComposables.iconButton(new SoundCapsuleShareAction(context, capsule, caseIndex == 1 ? 0 : 1), null, true, null, null,
                    new MenuActionContent(caseIndex == 1 ? 25 : 28), (ComposerImpl) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
