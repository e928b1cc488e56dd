/*
 * Passes the given session straight to its superclass and adds nothing.
 */
package unnamed;

public final class CastSessionForwarder extends com.google.android.gms.internal.cast.j2 {
   public CastSessionForwarder(com.google.android.gms.internal.cast.k2 session) {
      super(session);
   }
}
