package unnamed;

/**
 * Written from its callers: a local of MusicService.loadMetadata that PlaybackSuspend keeps across
 * a suspension (L$3), beside the request (L$1) and the lookup state (L$2). Its callers read none of
 * its members, so it carries none.
 */
public final class LookupResult {
}
