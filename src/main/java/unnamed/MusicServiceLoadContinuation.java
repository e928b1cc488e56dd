/*
 * Saved state for a suspended MusicService.load call. The int, string and boolean fields keep
 * values across the suspension. invokeSuspend records the resumed result and re-enters load with
 * this object.
 */
package unnamed;

import com.garronix.music.playback.MusicService;

public final class MusicServiceLoadContinuation extends ContinuationBase {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public String L$0;
    public String L$1;
    public String L$2;
    public boolean Z$0;
    public final MusicService this$0;

    public MusicServiceLoadContinuation(MusicService musicService, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        MusicService.Companion companion = MusicService.Companion;
        // Passing this object lets load find its saved fields and flagged label; the null, false
        // and zero arguments only fill the parameter list.
        return this.this$0.load(null, null, false, 0, null, 0, this);
    }
}
