/*
 * One row of the set_video_id table, pairing a video id with its set-video id.
 */
package unnamed;

/**
 * Row of the set_video_id table.
 */
public final class SetVideoIdEntity {
    public final String videoId;
    public final String setVideoId;

    public SetVideoIdEntity(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
