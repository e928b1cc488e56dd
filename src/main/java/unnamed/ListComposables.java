package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeContentLambda2 variant 6, the playlist screen's header item): the
 * playlist's title and its song count over a row of three icon buttons (edit, download, delete; the first commit's
 * IconComposables2 icons, the download one showing the songs' download state), each opening its dialog through the
 * action given for it, in the order given.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listContent(ListState listState, List songs, Function0 onFirst, Function0 onSecond, Function0 onThird,
            MessageHostState messages, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1980121745);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                PaddingModifiers.padding(modifier != null ? modifier : androidx.compose.ui.k.q, 12.0F));
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        String title = listState.a != null ? listState.a.getTitle() : "";
        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0, 131070);
        TextKt.b(String.valueOf(songs.size()), null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.bodySmall, c, 0, 0, 131066);
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, androidx.compose.ui.k.q);
        // The first commit's icons (IconComposables2): edit 20, delete 19, and the download button by the songs' downloads:
        // all done 22 (offline), one under way 23 (progress), else 5 (download).
        IconButtonComposables.iconButton(onFirst, null, true, null, null, new IconComposables2(20), c, 0, 30);
        IconButtonComposables.iconButton(onSecond, null, true, null, null, downloadIcon(songs, c), c, 0, 30);
        IconButtonComposables.iconButton(onThird, null, true, null, null, new IconComposables2(19), c, 0, 30);
        c.end(true);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                listContent(listState, songs, onFirst, onSecond, onThird, messages, modifier, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The IconComposables2 case that shows the download state of songs (the playlist's entries), as the download
     * manager (DownloadUtil) has them: 22 when every song is downloaded, 23 while one is queued or downloading, else 5.
     */
    private static IconComposables2 downloadIcon(List songs, ComposerImpl c) {
        DownloadUtil downloadUtil = (DownloadUtil) c.consume(ComposeLocalKey.SELECTION);
        java.util.Map downloads = downloadUtil == null ? null
                : (java.util.Map) RouteScreens.collect(() -> downloadUtil.getDownloads(), java.util.Collections.emptyMap(), c);
        boolean all = !songs.isEmpty();
        boolean underWay = false;
        for (Object entry : songs) {
            androidx.media3.exoplayer.offline.Download download = downloads == null ? null
                    : (androidx.media3.exoplayer.offline.Download) downloads.get(((IdItem) entry).song.song.id);
            int state = download == null ? -1 : download.state;
            all &= state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
            underWay |= state == androidx.media3.exoplayer.offline.Download.STATE_QUEUED
                    || state == androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING;
        }
        return all ? new IconComposables2(22) : underWay ? new IconComposables2(23) : new IconComposables2(5);
    }
}
