/*
 * Frame of MediaStoreDownloadService.saveToMediaStore: the step reached in label, a media id
 * field, and the value it was resumed with.
 */
package unnamed;

import com.garronix.music.playback.MediaStoreDownloadService;

public final class SaveToMediaStoreContinuation extends ContinuationBase {
    public int label;
    public final MediaStoreDownloadService service;
    public String mediaId;
    public Object result;

    public SaveToMediaStoreContinuation(MediaStoreDownloadService mediaStoreDownloadService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = mediaStoreDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = MediaStoreDownloadService.CODE;
        // Sets the sign bit of label first, so saveToMediaStore treats the call as a resume.
        return this.service.saveToMediaStore(null, this);
    }
}
