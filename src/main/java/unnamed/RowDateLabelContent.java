/*
 * Compose row content that draws up to three icons for a song: a favourite icon, a library-check
 * icon and a download-status icon. Each constructor flag switches one icon on. Every branch opens
 * and closes a group even when it draws nothing, so the group structure stays the same whichever
 * branch runs. The whole body is skipped when the composer reports the inputs unchanged.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class RowDateLabelContent implements Function3 {
    public final boolean showDate;
    public final boolean showTime;
    public final SongItem dateState;
    public final boolean showHint;

    public RowDateLabelContent(SongItem dateState, boolean showDate, boolean showTime, boolean showHint) {
        this.dateState = dateState;
        this.showDate = showDate;
        this.showTime = showTime;
        this.showHint = showHint;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;

        int changed = (Integer) changedArg;
        DensityHelperLegacy icons = DensityHelperLegacy.tagFifteen;
        rowScope.getClass();
        boolean shouldRun = true;
        // The body may be skipped only when bit 16 is set and bit 1 is clear: changed 16 gives
        // shouldRun false, while 17 or 0 run the body.
        if ((changed & 0x11) == 16) {
            shouldRun = false;
        }

        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldRender(changed & 1, shouldRun)) {
            // For episodes the flag means inLibrary is non-null; for other songs it is the liked
            // flag.
            boolean hasDate = true;
            SongEntity song = dateState.song;
            boolean usesDate = song.isEpisode;
            LocalDateTime date = song.inLibrary;
            if (usesDate) {
                if (date == null) {
                    hasDate = false;
                }
            } else {
                hasDate = song.liked;
            }

            if (showDate && hasDate) {
                // Each branch uses its own group key so the composer can tell which branch ran
                // last time.
                runtime.beginGroup(-1856935303);
                icons.FavoriteIcon(6, runtime);
                runtime.closeGroup(false);
            } else {
                runtime.beginGroup(-1856897824);
                runtime.closeGroup(false);
            }

            // The library icon needs showTime and a non-null inLibrary, whether or not the song is
            // an episode.
            if (showTime && date != null) {
                runtime.beginGroup(-1856834150);
                icons.LibraryAddCheckIcon(6, runtime);
                runtime.closeGroup(false);
            } else {
                runtime.beginGroup(-1856797632);
                runtime.closeGroup(false);
            }

            if (showHint) {
                runtime.beginGroup(-1856754666);
                // The download state for the song's id is observed through the DownloadUtil read
                // from the composition local and collected as state that starts at null.
                Flow flow = ((DownloadUtil) runtime.readLocal(ComposeLocalKey.downloadUtil)).observe(song.id);
                Integer status = null;
                androidx.media3.exoplayer.offline.Download value = (androidx.media3.exoplayer.offline.Download) CursorUtil.collectState(flow, null, runtime, 48, 2).getValue();
                // Status comes from the live Download when there is one. Otherwise a non-local
                // song with a non-empty downloadUri gets 3, and every other case stays null.
                if (value != null) {
                    status = value.state;
                } else if (!song.isLocal) {
                    String path = song.downloadUri;
                    if (path != null && path.length() != 0) {
                        status = 3;
                    } else {
                        status = null;
                    }
                }

                // A null status is passed through to StatusIcon as is.
                icons.StatusIcon(status, runtime, 48);
                runtime.closeGroup(false);
            } else {
                runtime.beginGroup(-1856376032);
                runtime.closeGroup(false);
            }
        } else {
            runtime.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
