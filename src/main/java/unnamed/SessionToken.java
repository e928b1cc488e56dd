/*
 * Wraps a platform MediaSession.Token together with a replaceable session binder and extras.
 * Identity rests on the token alone: equals, hashCode and writeToParcel use only the token, so
 * session and extras never go into the parcel. After construction, session and extras are read and
 * replaced under lock, so getSession returns the value most recently set.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.session.legacy.IMediaSession;
import androidx.versionedparcelable.VersionedParcelable;

public final class SessionToken implements Parcelable {
    public static final Creator<SessionToken> CREATOR = new KeyParcelableCreator(24);
    /**
     * Guards session and extras; token is final and needs no lock.
     */
    public final Object lock = new Object();
    public IMediaSession session;
    public VersionedParcelable extras;
    public final MediaSession.Token token;

    public SessionToken(MediaSession.Token token, IMediaSession session) {
        this.token = token;
        this.session = session;
        // extras stays null until setExtras is called.
        this.extras = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        // Two instances with different sessions or extras still compare equal when their platform
        // tokens are equal.
        return this.token.equals(((SessionToken) obj).token);
    }

    public final IMediaSession getSession() {
        IMediaSession iMediaSession;
        synchronized (this.lock) {
            iMediaSession = this.session;
        }
        return iMediaSession;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    public final void setExtras(VersionedParcelable extras) {
        synchronized (this.lock) {
            this.extras = extras;
        }
    }

    public final void setSession(IMediaSession iMediaSession) {
        synchronized (this.lock) {
            this.session = iMediaSession;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.token, flags);
    }
}
