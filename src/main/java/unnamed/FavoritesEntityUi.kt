package unnamed

/**
 * Written from its callers (BackgroundTaskCoroutine2): a favorites screen's state: the account
 * favorites it works on, whose token names the account playlist the album requests edit (YouTube.createAlbum,
 * deleteAlbum; null when there is none).
 */
class FavoritesEntityUi(@JvmField val favorites: Favorites) {
    class Favorites(@JvmField val token: String?)
}
