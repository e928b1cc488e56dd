/*
 * Final subclass of MediaSessionCompat.Callback that overrides none of its methods.
 */
package unnamed;

public final class SessionTokenCompat extends android.support.v4.media.session.MediaSessionCompat.Callback {
}
