/*
 * Resumption frame for MediaStoreDownloadService.download: invokeSuspend stores the incoming
 * result, sets the sign bit of label as the resume marker of the usual Kotlin suspend state
 * machine, and calls download again with this frame.
 */
package unnamed;


import com.garronix.music.playback.MediaStoreDownloadService;

public final class DownloadServiceContinuation extends ContinuationBase {
    public Object result;
    public DownloadProgress progress;
    public int label;
    public final MediaStoreDownloadService service;

    public DownloadServiceContinuation(MediaStoreDownloadService mediaStoreDownloadService, ContinuationBase continuation) {
        super(continuation);
        this.service = mediaStoreDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int i = MediaStoreDownloadService.CODE;
        return this.service.download(null, this);
    }
}
