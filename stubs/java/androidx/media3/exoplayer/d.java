// Stand-in for Media3's ExoPlayerImpl under its shrunk name: the player the app builds, with the fields the app's code reads off it.
package androidx.media3.exoplayer;

import android.os.Looper;

import androidx.media3.common.Player;

/**
 * A real ExoPlayer (built by ExoPlayer.Builder through SimpleExoPlayer) that also keeps the state
 * the callers read as fields: shuffle mode, repeat mode and the available commands, kept current
 * by its own listener, which the player calls as soon as a change is flushed.
 */
public class d extends SimpleExoPlayer {
    public final Listeners listeners = new Listeners();
    public boolean shuffleModeEnabled;
    public int repeatMode;
    public Player.Commands availableCommands;
    /** The playlist's current media metadata (P). */
    public androidx.media3.common.MediaMetadata P = androidx.media3.common.MediaMetadata.EMPTY;
    /**
     * The playback-info bookkeeping of the copied update handler (DispatchRunnable2 case 19):
     * outstanding operation acks J, the pending discontinuity (L) and its reason K, the applied
     * state m0, the masking index n0 and position o0, the playlist item snapshots p and a scratch
     * period o.
     */
    public int J;
    public int K;
    public boolean L;
    public unnamed.PlayerState m0 = unnamed.PlayerState.createDummy(new androidx.media3.exoplayer.trackselection.TrackSelectorResult(
            new RendererConfiguration[0], new androidx.media3.exoplayer.trackselection.ExoTrackSelection[0], androidx.media3.common.Tracks.EMPTY, null));
    public int n0 = -1;
    public long o0;
    public final java.util.List<c> p = new java.util.ArrayList<>();
    public final androidx.media3.common.Timeline.Period o = new androidx.media3.common.Timeline.Period();

    /** The builder's context (ExoPlayerImpl's field). */
    public final android.content.Context e;
    /** The audio session id as the copied background step regenerates it (see unnamed.AudioSessionHolder). */
    public final unnamed.AudioSessionHolder C;

    /** Built from the shrunk builder's fields (unnamed.ExoPlayerBuilderConfig), which then counts as built. */
    public d(unnamed.ExoPlayerBuilderConfig builder) {
        this(builder.toBuilder());
        builder.r = true;
    }

    public d(ExoPlayer.Builder builder) {
        super(builder);
        e = builder.context;
        C = new unnamed.AudioSessionHolder(getAudioSessionId(), new androidx.media3.common.util.c(new android.os.Handler(getApplicationLooper())),
                (oldId, newId) -> setAudioSessionId((Integer) newId));
        shuffleModeEnabled = getShuffleModeEnabled();
        repeatMode = getRepeatMode();
        availableCommands = getAvailableCommands();
        addListener(new Player.Listener() {
            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                shuffleModeEnabled = enabled;
            }

            @Override
            public void onRepeatModeChanged(int mode) {
                repeatMode = mode;
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands commands) {
                availableCommands = commands;
            }

            @Override
            public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
                P = mediaMetadata;
            }
        });
    }

    /**
     * Applies a playback info update: it becomes the state m0. The listener events for the change
     * are sent by the wrapped player itself.
     */
    public final void H(unnamed.PlayerState state, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        m0 = state;
    }

    /** The player's own component listener (ExoPlayerImpl's field), which audio events reach. */
    public final b F = new b(this);

    /** The player's analytics collector (ExoPlayerImpl's field). */
    public final androidx.media3.exoplayer.analytics.AnalyticsCollector s = getAnalyticsCollector();

    /**
     * updatePlayWhenReady(playWhenReady, reason): through the public setter, which reports its own change reason
     * (the first commit passes reason 3, audio becoming noisy, when it pauses).
     */
    public final void G(int playWhenReadyChangeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The fields above are only current on the player's application thread. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** sendRendererMessage(trackType, messageType, payload): the message goes to every renderer of the track type. */
    public final void A(int trackType, int messageType, Object payload) {
        for (int i = 0; i < getRendererCount(); i++) {
            if (getRendererType(i) == trackType) {
                createMessage(getRenderer(i)).setType(messageType).setPayload(payload).send();
            }
        }
    }

    /** ExoPlayerImpl's playback-info update handler (j), on the application looper, as the copied update listener posts to it. */
    public final androidx.media3.common.util.c j = new androidx.media3.common.util.c(new android.os.Handler(getApplicationLooper()));

    /** ExoPlayerImpl's wrapping player (the one listeners' onEvents gets): this player. */
    public final Player f_2 = this;

    /**
     * ExoPlayerImpl's listener set (m) as the copied state listeners send to it: every listener added through
     * addListener, to which f sends an event at once; its iteration-finished event is the first commit's PlayerListener
     * (onEvents with the wrapping player f_2, this player).
     */
    public final androidx.media3.common.util.a m = new androidx.media3.common.util.a(getApplicationLooper().getThread(), j,
            new unnamed.PlayerListener(this, 0));

    @Override
    public void addListener(Player.Listener listener) {
        super.addListener(listener);
        m.d.add(new unnamed.ListenerHolder(listener));
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        for (unnamed.ListenerHolder holder : m.d) {
            if (holder.listener.equals(listener)) {
                holder.released = true;
                m.d.remove(holder);
            }
        }
    }

    /** The player's listener list, as callers add to it directly. */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }
    }
}
