package unnamed;

import kotlin.Unit;
import com.garronix.music.models.MediaMetadata;

// Passes the metadata to AppUtils.insertMetadata; `kind` selects the case
public final class MetadataUpdateAction implements kotlin.jvm.functions.Function1 {
    public final MediaMetadata metadata; // the metadata to insert
    public final int kind; // index of the case

    public MetadataUpdateAction(MediaMetadata meta, int caseIdx) {
        this.kind = caseIdx;
        this.metadata = meta;
    }

    /**
     * Runs the selected case.
     * @param dbObj the database delegate
     * @return Unit.INSTANCE
     */
    @Override
    public final Object invoke(Object dbObj) {
        int idx;
        Unit res;
        MediaMetadata meta;
        MusicDatabase db;
        idx = this.kind;
        res = Unit.INSTANCE;
        meta = this.metadata;
        // The argument must be a MusicDatabase, or the cast fails.
        db = (MusicDatabase) dbObj;

        // Every case makes the same insertMetadata call, so kind does not change the outcome. Unit
        // is always returned.
        switch (idx) {
            case 0:
                AppUtils.insertMetadata(db, meta);
                return res;
            case 1:
                AppUtils.insertMetadata(db, meta);
                return res;
            default:
                AppUtils.insertMetadata(db, meta);
                return res;
        }
    }
}
