/*
 * Suspension frame for MusicService.loadMetadata: the L$ and I$ fields keep that method's locals
 * across suspension, and invokeSuspend re-enters the method with this frame.
 */
package unnamed;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;

public final class PlaybackSuspend extends ContinuationBase {
    public MediaMetadata L$4;
    public int I$0;
    public Object result;
    public int label;
    public String L$0;
    public PlaybackRequest L$1;
    public LookupState L$2;
    public LookupResult L$3;
    public final MusicService service;

    public PlaybackSuspend(MusicService musicService, ContinuationBase continuation) {
        super(continuation);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit and leaves the resume point in the lower bits; both other arguments are
        // passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadMetadata(null, null, this);
    }
}
