package unnamed;

/**
 * Written from its callers: the request argument of MusicService.loadMetadata that PlaybackSuspend
 * keeps across a suspension (L$1). Its callers read none of its members, so it carries none.
 */
public final class PlaybackRequest {
}
