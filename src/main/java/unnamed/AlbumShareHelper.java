package unnamed;

/**
 * Written from its callers (ScopedCollectTask and ScopedDialogContent, PlaylistDetailRestart,
 * SwitchContentRestart): the state the song and playlist dialogs are handed; none of its
 * members is read in the first commit, so it holds nothing.
 */
public final class AlbumShareHelper {
}
