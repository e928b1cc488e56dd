package unnamed;

import android.content.Context;

/**
 * A share action of a sound capsule screen or a song; its body is not in the first commit, so it emits nothing.
 */
public final class ShareAction extends ContentLambdas {
    public ShareAction(Context context, CapsuleState capsule, int caseIndex) {
        super(caseIndex);
    }

    public ShareAction(SongItem song, int caseIndex) {
        super(caseIndex);
    }
}
