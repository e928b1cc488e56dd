package unnamed;

import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The first two rows of the online song menu's list (LazyListContent kind 2), written from their call site: kind 0
 * starts the song's radio, kind 1 adds the song to the end of the queue; each then runs onClick (the menu closes).
 * Labels and icons are the first commit's MenuItemContent cases (SongMenuSlots).
 */
public final class ClickableHeader extends ContentLambdas {
    public final PlayerStateListener player;
    public final Detail detail;
    public final Function0 onClick;

    public ClickableHeader(Object owner, Detail detail, Function0 onClick, int kind) {
        super(kind);
        this.player = (PlayerStateListener) owner;
        this.detail = detail;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Function0 click = () -> {
                if (caseIndex == 0) {
                    player.playQueue(YouTubeQueue.radio(com.garronix.music.models.TrackMapper.toMediaMetadata(detail)));
                } else {
                    PlayerExtensionsKt.addToQueue(player.player, java.util.Collections.singletonList(MediaItemExt.remoteToMediaItem(detail)));
                }
                onClick.invoke();
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
            ActionListItem.render(caseIndex == 0 ? SongMenuSlots.radioTitle : SongMenuSlots.queueTitle, modifier, null,
                    caseIndex == 0 ? SongMenuSlots.radioIcon : SongMenuSlots.queueIcon, null, null, c, 24582, 492);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
