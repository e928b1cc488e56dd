package unnamed;

/**
 * Written from its callers: a local of MusicService.loadMetadata that PlaybackSuspend keeps across
 * a suspension (L$2), beside the request (L$1) and the lookup result (L$3). Its callers read none
 * of its members, so it carries none.
 */
public final class LookupState {
}
