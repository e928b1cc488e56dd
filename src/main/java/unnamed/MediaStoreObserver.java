package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Watches MediaStore's audio collection for the local library: every change (kind 1) asks the
 * repository for a sync of the changed uri, which it runs only for audio media and with the read
 * permission.
 */
public final class MediaStoreObserver extends ContentObserver {
    public final LocalMusicRepository repository;
    /** Which observer of the shared class this is. */
    public final int kind;

    public MediaStoreObserver(LocalMusicRepository repository, Handler handler, int kind) {
        super(handler);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange(selfChange, null);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        this.repository.scheduleSync(uri);
    }
}
