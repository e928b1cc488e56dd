package unnamed;

import com.garronix.innertube.models.response.PlayerResponse;

/**
 * What the player response gave for a stream being played, kept with its format: the audio
 * config (loudness) and the playback tracking URLs.
 */
public final class StreamData {
    public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public final PlayerResponse.PlaybackTracking playbackTracking;

    public StreamData(PlayerResponse.PlayerConfig.AudioConfig audioConfig, PlayerResponse.PlaybackTracking playbackTracking) {
        this.audioConfig = audioConfig;
        this.playbackTracking = playbackTracking;
    }
}
