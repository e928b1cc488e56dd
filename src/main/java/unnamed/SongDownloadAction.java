package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the song's download action in ContentLambda7's download section. Kind 0 (the download is
 * complete) removes it, kind 1 (queued or downloading) cancels it; both go through DownloadUtil.handle.
 */
public final class SongDownloadAction implements Function0 {
    public final DownloadUtil downloads;
    public final SongItem song;
    public final int kind;

    public SongDownloadAction(DownloadUtil downloads, SongItem song, int kind) {
        this.downloads = downloads;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.downloads.handle(this.song.song.id);
        return Unit.INSTANCE;
    }
}
