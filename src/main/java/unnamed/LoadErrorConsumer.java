/*
 * Captures one load error's event info, media data, exception and cancel flag. Used as a media3
 * Consumer, it forwards them to each listener object it is handed through onLoadError.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import java.io.IOException;

/** Delivers one load error, with whether the load was canceled, to each listener. */
public final class LoadErrorConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * The window index and media period id are read from the dispatcher when accept runs, not when
     * this consumer is built. Any obj that is not a MediaSourceEventListener makes the cast throw
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((MediaSourceEventListener) obj).onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
