// Stand-in for media3's Cea608Decoder as the first commit names it (its cue builder reads the caption colors
// here): a CEA-608 decoder for the given MIME type and accessibility channel, which is media3's own decoder with
// its minimum data-channel timeout.
package unnamed;

import android.graphics.Color;

import androidx.media3.extractor.text.SubtitleDecoder;
import androidx.media3.extractor.text.SubtitleDecoderException;
import androidx.media3.extractor.text.SubtitleInputBuffer;
import androidx.media3.extractor.text.SubtitleOutputBuffer;
import androidx.media3.extractor.text.cea.Cea608Decoder;

public final class CaptionColors implements SubtitleDecoder {
    /** The CEA-608 foreground colors by style id: white, green, blue, cyan, red, yellow, magenta. */
    public static final int[] COLORS = {Color.WHITE, Color.GREEN, Color.BLUE, Color.CYAN, Color.RED, Color.YELLOW, Color.MAGENTA};

    private final Cea608Decoder decoder;

    public CaptionColors(String mimeType, int accessibilityChannel) {
        this.decoder = new Cea608Decoder(mimeType, accessibilityChannel, Cea608Decoder.MIN_DATA_CHANNEL_TIMEOUT_MS);
    }

    @Override
    public String getName() {
        return decoder.getName();
    }

    @Override
    public void setOutputStartTimeUs(long outputStartTimeUs) {
        decoder.setOutputStartTimeUs(outputStartTimeUs);
    }

    @Override
    public void setPositionUs(long positionUs) {
        decoder.setPositionUs(positionUs);
    }

    @Override
    public SubtitleInputBuffer dequeueInputBuffer() throws SubtitleDecoderException {
        return decoder.dequeueInputBuffer();
    }

    @Override
    public void queueInputBuffer(SubtitleInputBuffer inputBuffer) throws SubtitleDecoderException {
        decoder.queueInputBuffer(inputBuffer);
    }

    @Override
    public SubtitleOutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException {
        return decoder.dequeueOutputBuffer();
    }

    @Override
    public void flush() {
        decoder.flush();
    }

    @Override
    public void release() {
        decoder.release();
    }
}
