package unnamed;

import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;

public final class PlaybackContinuation extends ContinuationBase {
    public SongItem song;
    public int label;
    public Object result;
    public final MusicService service;

    public PlaybackContinuation(MusicService musicService, Continuation continuation) {
        super(continuation);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so updateDiscordPresence carries on from the
        // state saved in this continuation instead of starting again.
        this.label |= Integer.MIN_VALUE;
        MusicService.Companion companion = MusicService.Companion;
        return this.service.updateDiscordPresence(null, this);
    }
}
