package unnamed

/**
 * Written from its callers (BackgroundTaskCoroutine2.loadCookieAlbum): the album a favorites
 * screen holds in its state; its browseId names it in the account request.
 */
class CookieEntity(@JvmField val album: AlbumItem)
