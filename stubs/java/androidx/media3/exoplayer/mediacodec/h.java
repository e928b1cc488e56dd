// Stand-in for media3's MediaCodecRenderer decoder lookup under its shrunk name h, as DispatchRunnable2 case 26 runs it off
// the playback thread: S, the renderer's MediaCodecSelector; Y, the latest lookup's decoders; o(format, selector, secure)
// asks the selector for the decoders of the format's sample MIME type (secure when the flag is non-zero, never tunneling),
// none when the format has no MIME type or the query fails.
package androidx.media3.exoplayer.mediacodec;

import androidx.media3.common.Format;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class h {
    public final MediaCodecSelector S;
    public final AtomicReference<List<MediaCodecInfo>> Y = new AtomicReference<>(Collections.emptyList());

    public h(MediaCodecSelector selector) {
        this.S = selector;
    }

    public final List<MediaCodecInfo> o(Format format, MediaCodecSelector selector, int secure) {
        if (format.sampleMimeType == null) {
            return Collections.emptyList();
        }
        try {
            return selector.getDecoderInfos(format.sampleMimeType, secure != 0, false);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return Collections.emptyList();
        }
    }
}
