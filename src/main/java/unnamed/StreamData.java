package unnamed;

import com.garronix.innertube.models.response.PlayerResponse;

/**
 * What the player response gave for a stream being played, kept with its format: the audio
 * config (loudness) and the playback tracking URLs, and the video details (title, length,
 * thumbnails) a song row is made from when the song is not stored yet.
 */
public final class StreamData {
    public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public final PlayerResponse.PlaybackTracking playbackTracking;
    public final PlayerResponse.VideoDetails videoDetails;

    public StreamData(PlayerResponse.PlayerConfig.AudioConfig audioConfig, PlayerResponse.PlaybackTracking playbackTracking) {
        this.audioConfig = audioConfig;
        this.playbackTracking = playbackTracking;
        this.videoDetails = null;
    }

    public StreamData(PlayerResponse.PlayerConfig.AudioConfig audioConfig, PlayerResponse.PlaybackTracking playbackTracking,
            PlayerResponse.VideoDetails videoDetails) {
        this.audioConfig = audioConfig;
        this.playbackTracking = playbackTracking;
        this.videoDetails = videoDetails;
    }
}
