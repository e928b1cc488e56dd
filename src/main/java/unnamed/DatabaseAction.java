/*
 * A Function1 that takes a MusicDatabase and applies one operation to the captured Detail, then
 * returns Unit. The variant index fixed at construction picks the operation.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.models.TrackMapper;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

public final class DatabaseAction implements Function1 {
    public final int caseIndex;
    public final Detail song;

    public DatabaseAction(Detail remoteItem, int variant) {
        this.caseIndex = variant;
        this.song = remoteItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Detail remoteItem = this.song;
        MusicDatabase actionDispatcher = (MusicDatabase) obj;
        switch (this.caseIndex) {
            case 0:
                // Passes null in place of a time for this id.
                actionDispatcher.inLibrary(remoteItem.id, null);
                break;
            case 1:
                // Case 1 first inserts the mapped metadata and then passes the current time for
                // the same id.
                actionDispatcher.insert(TrackMapper.toMediaMetadata(remoteItem), new RecognitionQueries(11));
                actionDispatcher.inLibrary(remoteItem.id, LocalDateTime.now());
                break;
            case 2:
                AppUtils.insertMetadata(actionDispatcher, TrackMapper.toMediaMetadata(remoteItem));
                break;
            // Any index other than 0 or 1 does the same as case 2.
            default:
                AppUtils.insertMetadata(actionDispatcher, TrackMapper.toMediaMetadata(remoteItem));
                break;
        }
        return unitValue;
    }
}
