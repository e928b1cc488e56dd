/*
 * Picks the corner content on each recomposition from two observed states, so changing
 * loadingState or playbackState swaps the ring in, out, or between its two forms.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the home screen's corner content (kind 0, in an AnimatedVisibility): a
 * progress ring while loadingState holds true, at playbackState's Float progress when it holds one,
 * spinning otherwise.
 */
public final class HeaderContentLambda implements Function3 {
    public final MutableState playbackState;
    public final MutableState loadingState;
    public final int kind;

    public HeaderContentLambda(MutableState playbackState, MutableState loadingState, int kind) {
        this.playbackState = playbackState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Boolean.TRUE.equals means a null or false value, like any non-Boolean, takes the empty
        // branch.
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            composerImpl.startReplaceGroup(-1530402175);
            Object progress = this.playbackState.getValue();
            // Only a Float gives a ring at that progress; any other value, null included, falls to
            // the spinning 40 dp ring.
            if (progress instanceof Float) {
                CircularProgress.circular((Float) progress, androidx.compose.ui.k.q, 4.0F, 0L, 0L, 0, composerImpl, 0);
            } else {
                CircularProgress.circular(SizeModifiers.size(androidx.compose.ui.k.q, 40.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
            }
            composerImpl.end(false);
        } else {
            // The empty branch still opens and closes a group, under its own key, so both branches
            // leave the composer balanced and the slot table tells them apart.
            composerImpl.startReplaceGroup(-1530402176);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
