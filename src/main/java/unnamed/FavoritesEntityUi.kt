package unnamed

/**
 * Written from its callers (BackgroundTaskCoroutine2): a favorites screen's state: the account
 * favorites it works on, whose token signs the album requests (null when signed out).
 */
class FavoritesEntityUi(@JvmField val favorites: Favorites) {
    class Favorites(@JvmField val token: String?)
}
