/*
 * Key pairing a Uri with a pinned flag. It equals only another UriKey with an equal Uri and the
 * same flag.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final Uri uri;
    public final boolean pinned;

    public UriKey(boolean pinned, Uri uri) {
        this.uri = uri;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Compares exact classes, so null or any other type is unequal.
            if (UriKey.class.equals(cls)) {
                obj.getClass();
                UriKey uriKey = (UriKey) obj;
                if (!this.uri.equals(uriKey.uri) || this.pinned != uriKey.pinned) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. A null uri throws here
        // and in equals.
        return (this.uri.hashCode() * 31) + (this.pinned ? 1231 : 1237);
    }
}
